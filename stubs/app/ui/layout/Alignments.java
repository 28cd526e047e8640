// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.layout;

public class Alignments {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }
}
