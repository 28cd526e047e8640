// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a made-up name: animate*AsState answers a State
// whose value is the target at once (animations jump to their target under the host).
package animation;

public class AnimateAsState {
    /** A state of the target value. */
    public static runtime.StateCell state(Object target) {
        return new runtime.StateCell(target);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static runtime.StateCell animateFloat(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return state(target);
    }

    /** animateColorAsState(targetValue, ...): the value is the boxed Color. */
    public static runtime.StateCell color(long target) {
        return state(new q3.s_2(target));
    }
}
