// Stand-in for fillMax* (compose-foundation) under its obfuscated name.
package s1;

public class v1_2 {
    public static final b0_2 b = new b0_2(1, 1.0f);
    public static final b0_2 c = new b0_2(2, 1.0f);
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    /** heightIn(min = a1) with its default mask: a modifier, so callers can chain on it. */
    public static j3.o_2 e(Object a0, int a1, float a2, int a3) {
        return (j3.o_2) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    /** heightIn(min = a1) for a Dp held as a float. */
    public static j3.o_2 e(Object a0, float a1, float a2, int a3) {
        return (j3.o_2) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** Modifier.width(dp), made without a receiver. */
    public static j3.o_2 o(float dp) {
        return new foundation.Element("width", dp);
    }
}
