// Stand-in for androidx.compose.animation.animateColorAsState under a made-up name (animation.AnimateAsState holds it).
package coloranimation;

public class ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static runtime.StateCell animateColor(long target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return animation.AnimateAsState.color(target);
    }
}
