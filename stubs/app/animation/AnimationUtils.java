// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class AnimationUtils {
    public static Object FLOAT_CONVERTER = null;
    @SuppressWarnings("unchecked")
    public static <T> T copy(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T updateState(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
