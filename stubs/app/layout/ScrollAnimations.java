// Stand-in for compose-foundation's Modifier.scrollable under a made-up name. The host delivers no pointer events, so
// no scrolling is added: the empty modifier.
package app.layout;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static modifiers.Modifier scrollModifier(o1.g2_2 state, Orientation orientation, boolean enabled,
            boolean reverseDirection, interaction.ContentSpec interactionSource) {
        return j3.l_2.a;
    }
}
