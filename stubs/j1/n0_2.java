// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, slide, expand) under its
// obfuscated name.
package j1;

public class n0_2 {
    /** The IntOffset converter slide animations use. */
    public static final k1.z1_2 a = k1.z1_2.INT_OFFSET;

    /** expandVertically(animationSpec, ...) with its default mask. */
    public static visibility.EnterSpec c(Object spec, int mask) {
        return s0_2.of("expand", 0f, spec);
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask. */
    public static visibility.EnterSpec d(Object spec, int mask) {
        return s0_2.of("fadeIn", 0f, spec);
    }

    /** fadeOut(animationSpec, targetAlpha) with its default mask. */
    public static transition.ExitSpec e(Object spec, int mask) {
        return t0_2.of("fadeOut", 0f, spec);
    }

    /** scaleIn(animationSpec, initialScale) with its default mask. */
    public static visibility.EnterSpec f(Object spec, float initialScale, int mask) {
        return s0_2.of("scaleIn", (mask & 2) != 0 ? 0f : initialScale, spec);
    }

    /** shrinkVertically(animationSpec, ...) with its default mask. */
    public static transition.ExitSpec i(Object spec, int mask) {
        return t0_2.of("shrink", 0f, spec);
    }
}
