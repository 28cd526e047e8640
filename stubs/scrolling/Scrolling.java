// Stand-in for Compose foundation's Modifier.scrollable by a made-up name: nothing is laid out, so it adds no behaviour.
package scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    /** The modifier as given: without layout there is nothing to scroll. */
    public static ui.Layout scrollable(ui.Layout modifier, Object state, gestures.ScrollOrientation orientation,
            Overscroll overscroll, boolean enabled, gestures.FlingHandler flingBehavior, Object interactionSource) {
        return modifier;
    }
}
