// Stand-in for androidx.compose.animation.core (tween, Animatable) under a made-up name.
package animation;

public class AnimationSpecs {
    /** Animatable(initialValue) of a Float. */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static k1.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
