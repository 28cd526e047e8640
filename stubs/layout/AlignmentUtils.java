// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

/**
 * Each call packs its arguments into an array and hands them to foundation.StandIn.run with a kind
 * code (-1 for most, 1 for spacer, 3 for container), then casts the result unchecked to the
 * caller's expected type, so a mismatch fails only at the caller.
 */
public class AlignmentUtils {
    /** Modifier.windowInsetsPadding with the default insets: the modifier itself (no layout here). */
    @SuppressWarnings("unchecked")
    public static <T> T insetPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T modifierFor(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padModifier(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** Modifier.padding(all). */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** Modifier.padding(horizontal, vertical). */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingHorizontal(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingTop(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    /** Modifier.fillMaxWidth(): the modifier itself (no layout here). */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    /** Modifier.clipToBounds(): the modifier itself (nothing is drawn here). */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    /** Column(modifier, arrangement, content): runs the content (no layout here). */
    @SuppressWarnings("unchecked")
    public static <T> T container(Object a0, Object a1, Object a2, Object a3, int a4) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
