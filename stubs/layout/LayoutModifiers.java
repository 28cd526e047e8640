// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class LayoutModifiers {
    /** BoxWithConstraints(modifier, contentAlignment, content): the content runs in the one scope. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer,
            int changed) {
        foundation.StandIn.run(3, new Object[] {modifier, contentAlignment, content, composer, changed});
    }
    /** Modifier.systemBarsPadding(): the host has no system bars, so the chain stays as it is. */
    public static j3.o_2 systemPadding(Object modifier) {
        return (j3.o_2) modifier;
    }
    /** Box(modifier, contentAlignment, content, composer, changed): the content runs with the one scope. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        foundation.StandIn.run(3, new Object[] {modifier, contentAlignment, content, composer, changed});
    }
    /** Modifier.safeDrawingPadding(): the modifier itself (no insets here). */
    @SuppressWarnings("unchecked")
    public static <T> T safePadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingDefault(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object a0, int a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the content runs. */
    @SuppressWarnings("unchecked")
    public static <T> T flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8,
            int a9) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    /** padding(horizontal, vertical) with a fractional horizontal value. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingHorizontal(Object a0, int a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
