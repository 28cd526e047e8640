// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

/**
 * Each method forwards its arguments to foundation.StandIn.run with -1 and casts the result
 * unchecked; all four fields hold the same s1.v1_2.c.
 */
public class Sizes {
    public static final s1.b0_2 FILL = s1.v1_2.c;
    public static final s1.b0_2 FILL_MAX_SIZE = s1.v1_2.c;
    public static final s1.b0_2 FillMaxSize = s1.v1_2.c;
    public static final s1.b0_2 fillMaxSizeModifier = s1.v1_2.c;
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T height(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T height(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T size(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T weightedSize(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T heightIn(Object a0, float a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
