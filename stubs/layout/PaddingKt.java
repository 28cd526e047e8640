// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

/**
 * Every method hands its arguments, in order, to foundation.StandIn.run with -1 and casts the
 * result unchecked to whatever type the caller expects, so a mismatch fails only at the caller's
 * assignment; Compose's padding, size and weight functions build and return a Modifier. All four
 * fields hold the same s1.v1_2.c.
 */
public class PaddingKt {
    public static final s1.b0_2 FILL_MAX_SIZE = s1.v1_2.c;
    public static final s1.b0_2 defaultPadding = s1.v1_2.c;
    public static final s1.b0_2 fillElement = s1.v1_2.c;
    public static final s1.b0_2 fillMaxSize = s1.v1_2.c;
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T height(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** Modifier.padding(horizontal, vertical) with its default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    /** Modifier.padding(all) in dp as a float. */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, int a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2, float a3, int a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T size(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T weight(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T withPaddingDp(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T withWeight(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
