// Stand-in for animation-core helpers (VectorConvertersKt and others) under a made-up name.
package app.animation;

public class AnimationUtils {
    /** Float.VectorConverter. */
    public static final k1.z1_2 FLOAT_CONVERTER = k1.z1_2.FLOAT;
    /** AnimationState<Float>.copy(value, velocity) with its default mask (a set bit keeps the state's own). */
    public static TextAnimation copy(Object state, float value, float velocity, int mask) {
        TextAnimation from = (TextAnimation) state;
        return new TextAnimation(from.typeConverter, (mask & 1) != 0 ? from.value.getValue() : (Object) value,
                (mask & 2) != 0 ? from.velocityVector : new Value1D(velocity), from.lastFrameTimeNanos,
                from.finishedTimeNanos, from.running);
    }
    @SuppressWarnings("unchecked")
    public static <T> T updateState(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
