// Stand-in for androidx.compose.animation.core.animateFloatAsState under a made-up name (AnimateAsState holds it).
package animation;

public class FloatAnimations {
    public static runtime.StateCell animateFloat(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return AnimateAsState.state(target);
    }
}
