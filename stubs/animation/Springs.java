// Stand-in for androidx.compose.animation.core.spring under a made-up name.
package animation;

public class Springs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpec.spring(dampingRatio, stiffness, mask);
    }
}
