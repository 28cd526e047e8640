// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its obfuscated name.
package j1;

public class a1_2 {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default): a State of the target. */
    public static runtime.StateCell a(long target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return animation.AnimateAsState.color(target);
    }
}
