// Stand-in for compose-foundation lazy-layout item composition under a made-up name: runs the item content.
package app.session;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    /** Composable of (provider, key, index, content): runs the content. */
    public static void layoutItem(Object a0, Object a1, int a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
