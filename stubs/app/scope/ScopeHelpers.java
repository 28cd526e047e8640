// Stand-in for compose-foundation scoped layout composables under a made-up name: they run their content.
package app.scope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** Composable of (modifier, scope, content): runs its content. */
    public static void scopedLambda(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** Composable of (scope, modifier, content): runs its content. */
    public static void scoped(Object a0, Object a1, Object a2, Object a3, int a4) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
