// Stand-in for foundation's text context-menu popup (the menu of a text selection) by a made-up name. The host shows
// no popups, so nothing of the menu is added to the screen.
package app.ui.content;

public final class ClickLambda {
    private ClickLambda() {
    }

    /** The context menu of the session (resultSet) with its data. */
    public static void render(Object resultSet, Object menuData, Object composer, int changed) {
    }
}
