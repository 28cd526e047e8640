// Stand-in for a compose-material composable (a sheet with its colors) under a made-up name: runs its content.
package app.holder;

public final class ShelfScreensKt {
    private ShelfScreensKt() {
    }

    /** Composable of (modifier, flags, content, colors): runs its content. */
    public static void shelfContent(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
