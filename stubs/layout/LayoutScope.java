// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under a made-up name: foundation.Scope
// is every scope.
package layout;

public interface LayoutScope {
    LayoutScope INSTANCE = foundation.Scope.INSTANCE;
    LayoutScope boxScope = foundation.Scope.INSTANCE;

    /** Modifier.align(alignment). */
    j3.o_2 align(Object modifier, Object alignment);
}
