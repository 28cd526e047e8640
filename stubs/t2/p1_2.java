// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name p1_2.
package t2;

public class p1_2 extends t2.ComposeScopeUpdater {
}
