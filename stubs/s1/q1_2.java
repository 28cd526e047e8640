// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class q1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static foundation.LayoutPolicy a(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.row(a0, a1);
    }
}
