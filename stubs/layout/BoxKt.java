// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class BoxKt {
    public static final s1.b0_2 FILL = s1.v1_2.c;
    /** the Box measure policy. */
    public static foundation.LayoutPolicy box(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.box(a0, false);
    }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static foundation.LayoutPolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.row(a0, a1);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
