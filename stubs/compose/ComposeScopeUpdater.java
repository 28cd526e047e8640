// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ComposeScopeUpdater.
package compose;

public class ComposeScopeUpdater extends runtime.ComposeScopeUpdater {
}
