// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ComposeScopeUpdater.
package t2;

public class ComposeScopeUpdater extends compose.ComposeScopeUpdater {
}
