// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
}
