// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

/**
 * Methods just forward to foundation.StandIn.run with -1, casting the result unchecked to the
 * caller's type.
 */
public class Sizing {
    public static final s1.b0_2 baseModifier = s1.v1_2.c;
    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T heightAtLeast(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T minSize(Object a0, float a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T size(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
