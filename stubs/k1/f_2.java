// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name.
package k1;

public class f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default): a State of the target. */
    public static runtime.StateCell b(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return animation.AnimateAsState.state(target);
    }
}
