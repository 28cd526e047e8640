// Stand-in for tween/spring/AnimationSpec factories (compose-animation) under its obfuscated name.
package k1;

public class d_2 {
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, float a1, float a2, Object a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T p(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(int a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T v(Object a0, int a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
