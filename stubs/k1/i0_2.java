// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    /** durationMillis. */
    public Object a;
    /** The keyframes by their time in milliseconds. */
    public final Map<Integer, KeyframeEntity> keyframes = new LinkedHashMap<>();

    /** value at timeMillis: the keyframe, whose easing the caller may set. */
    public KeyframeEntity a(int timeMillis, Object value) {
        KeyframeEntity entity = new KeyframeEntity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }

    /** KeyframesSpec.KeyframeEntity: a value and the easing towards the next keyframe. */
    public static class KeyframeEntity {
        public final Object a;
        /** easing. */
        public Object b;

        public KeyframeEntity(Object value) {
            this.a = value;
        }
    }
}
