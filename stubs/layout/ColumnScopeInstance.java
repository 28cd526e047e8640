// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (foundation.Scope is every scope).
package layout;

public class ColumnScopeInstance {
    public static final foundation.Scope INSTANCE = foundation.Scope.INSTANCE;
}
