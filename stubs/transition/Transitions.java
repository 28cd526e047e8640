// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up name (j1.n0_2 holds it).
package transition;

public class Transitions {
    public static visibility.EnterSpec fadeIn(Object spec, int mask) {
        return j1.n0_2.d(spec, mask);
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return j1.n0_2.e(spec, mask);
    }

    /** slideIn(slide): the Slide (SlideSpec) given. */
    public static visibility.EnterSpec slideIn(Object slide) {
        return new visibility.EnterSpec(new j1.e1_2(null, slide, null, null, null, 0));
    }
}
