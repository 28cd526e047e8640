// Stand-in for Box (compose-foundation) under its obfuscated name.
package s1;

public class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, int a2) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1, a2});
    }
    /** the Box measure policy. */
    public static foundation.LayoutPolicy d(Object a0, boolean a1) {
        return foundation.LayoutPolicy.box(a0, a1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
