// Stand-in for androidx.compose.animation.core.AnimationState under a made-up name: the value, its converter and
// velocity, and whether it runs.
package app.animation;

public class TextAnimation {
    /** typeConverter. */
    public final Object typeConverter;
    /** The value, kept in a state as AnimationState keeps it (value.getValue() reads it). */
    public final runtime.MutableState value;
    /** The same value state under the name the Animatable frame callback writes it by. */
    public final runtime.MutableState primary;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public TextAnimation() {
        this(k1.z1_2.FLOAT, 0f, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public TextAnimation(Object converter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean running) {
        this.typeConverter = converter;
        this.value = new runtime.StateCell(value);
        this.primary = this.value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with its default mask. */
    public TextAnimation(Object converter, Object value, Object velocityVector, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
