// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package k1;

public class y1_2 extends animation.AnimationSpec {
    public y1_2() {
        this(300, 0, x_2.a);
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public y1_2(int durationMillis, int delay, Object easing) {
        super("tween", durationMillis, delay, easing, 1f, 0f);
    }
}
