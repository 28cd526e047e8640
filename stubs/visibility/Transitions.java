// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up name (j1.n0_2 holds it).
package visibility;

public class Transitions {
    public static EnterSpec fadeIn(Object spec, int mask) {
        return j1.n0_2.d(spec, mask);
    }

    public static EnterSpec scaleIn(Object spec, float initialScale, int mask) {
        return j1.n0_2.f(spec, initialScale, mask);
    }
}
