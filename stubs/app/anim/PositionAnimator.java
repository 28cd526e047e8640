// Stand-in for androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> by a made-up name.
package app.anim;

/** An animated position; under the host an animation ends at once at its target. */
public class PositionAnimator {
    public app.geometry.Position value;

    public PositionAnimator(app.geometry.Position initialValue) {
        this.value = initialValue;
    }

    /** animateTo(targetValue, animationSpec). */
    public void animateTo(app.geometry.Position targetValue, Object animationSpec) {
        this.value = targetValue;
    }
}
