// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class AlignmentUtils {
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    /** Modifier.padding(paddingValues). */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, s1.l1_2 a1) {
        // The receiver comes back unchanged, so the padding values are dropped. Compose's
        // Modifier.padding(paddingValues) instead chains a padding element onto the modifier.
        return (T) a0;
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(float a0, int a1, float a2, float a3, int a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
    }
    @SuppressWarnings("unchecked")
    public static <T> T sized(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T u(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T z(Object a0, int a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T sizeIn(Object a0, float a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, int a4) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
