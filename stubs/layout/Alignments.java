// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Alignments {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy align(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }
}
