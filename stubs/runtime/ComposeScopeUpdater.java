// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ComposeScopeUpdater.
package runtime;

public class ComposeScopeUpdater extends runtime.ScopeUpdateScope {
}
