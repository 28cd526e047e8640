// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name RestartScope.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
