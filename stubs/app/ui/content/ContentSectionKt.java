// Stand-in for a compose-foundation composable (text context-menu section) under a made-up name: runs its content.
package app.ui.content;

public final class ContentSectionKt {
    private ContentSectionKt() {
    }

    /** Composable of (menu data, state, callback): runs its content. */
    public static void contentSection(Object a0, Object a1, Object a2, Object a3, int a4) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
