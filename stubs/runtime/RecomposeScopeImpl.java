// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
