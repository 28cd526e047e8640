// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class LayoutHelpers {
    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): the content runs with the one scope. */
    public static void constrainedBox(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        foundation.StandIn.run(3, new Object[] {modifier, contentAlignment, content, composer, changed});
    }
    /** Modifier.safeDrawingPadding(): the modifier itself (no insets here). */
    @SuppressWarnings("unchecked")
    public static <T> T safeDrawingPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object a0, float a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
}
