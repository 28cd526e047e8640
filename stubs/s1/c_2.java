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
    @SuppressWarnings("unchecked")
    public static <T> T f(float a0, float a1, float a2, float a3, int a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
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
    @SuppressWarnings("unchecked")
    public static <T> T v(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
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
}
