// Stand-in for padding/size modifiers (compose-foundation) under its obfuscated name.
package s1;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static <T> T A(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, float a1, float a2, float a3, float a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
    }
    @SuppressWarnings("unchecked")
    public static <T> T C(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** PaddingValues(start, top, end, bottom) with its default mask (a set bit takes 0). */
    public static l1_2 f(float start, float top, float end, float bottom, int mask) {
        return new l1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T u(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    /** A modifier of one dp value (offset), made without a receiver. */
    public static j3.o_2 v(float dp) {
        return new foundation.Element("offset", dp);
    }
    @SuppressWarnings("unchecked")
    public static <T> T x(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T z(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.run(5, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
