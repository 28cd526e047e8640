// Stand-in for Compose foundation's LazyLayout and its modifiers (beyond bounds, semantics) by a made-up name.
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier: nothing is laid out, so no item is kept beyond the bounds. */
    public static ui.Layout beyondBounds(Object state, Object beyondBoundsInfo, gestures.ScrollOrientation orientation) {
        return ui.BaseModifier.INSTANCE;
    }

    /** Modifier.lazyLayoutSemantics: the modifier as given (no semantics tree is built). */
    public static ui.Layout semantics(ui.Layout modifier, Object itemProvider, Object semanticState,
            gestures.ScrollOrientation orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** LazyLayout: the plain stand-in of a composable; items are composed only by a measure pass, which never runs. */
    public static void layout(Object itemProvider, ui.Layout modifier, Object prefetchState,
            LayoutMeasurePolicy measurePolicy, Object composer, int changed) {
        foundation.StandIn.run(4, new Object[] {itemProvider, modifier, prefetchState, measurePolicy, composer, changed});
    }
}
