// Stand-in for compose-foundation's text field layout helpers (CoreTextField's root boxes, ceilToIntPx,
// TextFieldDelegate.notifyFocusedRect) under a made-up name.
package app.ui.screens;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** ceilToIntPx: a float size rounded up to whole pixels. */
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** Tells the input session where the focused text now is: the host has no input method, so nothing to tell. */
    public static void notifyLayoutChanged(ScreenState state, y4.w_2 value, y4.p_2 offsetMapping) {
    }

    /** The text field's root box: its content runs. */
    public static void layout(l2.u0 state, d3.j_2 content, t2.f0_2 composer, int changed) {
        foundation.StandIn.content(content, composer);
    }

    /** The text field's root box with its selection decorations: its content runs (no handles are drawn). */
    public static void layoutDecorated(l2.u0 state, d3.j_2 content, t2.f0_2 composer, int changed) {
        foundation.StandIn.content(content, composer);
    }
}
