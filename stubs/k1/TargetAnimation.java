// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under a made-up name: the animation is at its
// target at once.
package k1;

public class TargetAnimation {
    /** targetValue. */
    public final Object c;

    public TargetAnimation(Object targetValue) {
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
