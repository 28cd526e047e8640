// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: the value and the target; under
// the host an animation jumps to its target at once.
package k1;

public class c_2 {
    /** internalState: the AnimationState whose value is the current value. */
    public final l_2 c;
    /** typeConverter, visibilityThreshold. */
    public final Object converter;
    public final Object threshold;
    private Object target;

    public c_2() {
        this(0f, null, null, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask. */
    public c_2(Object initialValue, Object converter, Object threshold, int mask) {
        this.c = new l_2(initialValue);
        this.converter = converter;
        this.threshold = (mask & 4) != 0 ? null : threshold;
        this.target = initialValue;
    }

    /** value. */
    public Object getValue() {
        return c.getValue();
    }

    /** targetValue. */
    public Object getTargetValue() {
        return target;
    }

    /** value under its obfuscated name. */
    public Object d() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void e(Object value) {
        target = value;
        c.setValue(value);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with its default mask (suspend): jumps there. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, kotlin.coroutines.Continuation<?> cont,
            int mask) {
        animatable.e(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
