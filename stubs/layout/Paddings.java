// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

/**
 * Each method only passes its arguments to foundation.StandIn.run with -1 and casts the result
 * unchecked to the caller's type, instead of returning a fixed Compose type.
 */
public class Paddings {
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingHV(Object a0, float a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingHVDefaults(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(float a0, float a1, float a2, int a3, int a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
    }
    @SuppressWarnings("unchecked")
    public static <T> T symmetricPaddingDefaults(Object a0, float a1, int a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T systemBarsPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
