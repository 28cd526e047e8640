// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class RowAlignments {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static foundation.LayoutPolicy rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.row(a0, a1);
    }
}
