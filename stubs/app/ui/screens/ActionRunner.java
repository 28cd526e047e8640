// Stand-in for foundation's text-field selection composables (R8-merged) by a made-up name: the context-menu area runs
// its content; the selection handles and toolbar draw nothing here.
package app.ui.screens;

public final class ActionRunner {
    private ActionRunner() {
    }

    /** ContextMenuArea(manager, content) on a modifier: the content runs. */
    public static void render(Object modifier, scope.ScopeHolder manager, Object content, Object composer, int changed) {
        foundation.StandIn.content(content, composer);
    }

    /** The text field's cursor handle (state, shown): nothing to show without layout. */
    public static void render(l2.u0 state, boolean show, Object composer, int changed) {
    }

    /** SelectionToolbarAndHandles(manager): nothing to show without layout. */
    public static void render(scope.ScopeHolder manager, Object composer, int changed) {
    }
}
