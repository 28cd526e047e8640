// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Layouts {
    /** The Box measure policy. */
    public static foundation.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    /** Spacer(modifier, composer, changed): takes room only, so nothing is shown. */
    /** Box(modifier, contentAlignment, content): the content runs in the box's scope. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        foundation.StandIn.content(content, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        foundation.StandIn.run(1, new Object[] {modifier, composer, changed});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
}
