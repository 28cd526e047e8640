// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Boxes {
    /** The Arrangement object, as Kotlin reads it before a call. */
    public static final Arrangement2 INSTANCE = new Arrangement2();
    static final Boxes ARRANGEMENT = new Boxes();
    @SuppressWarnings("unchecked")
    public static <T> T box(Object a0, Object a1, int a2) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1, a2});
    }
    /** Arrangement.spacedBy(space). */
    public static s1.g_2 spacedBy(int a0) {
        return s1.j_2.g(a0);
    }

    /** the Box measure policy. */
    public static foundation.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) {
        return foundation.LayoutPolicy.box(a0, a1);
    }

    /** the Box measure policy. */
    public static foundation.LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return foundation.LayoutPolicy.box(a0, a1);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static foundation.LayoutPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.row(a0, a1);
    }
}
