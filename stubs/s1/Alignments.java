// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class Alignments {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static foundation.LayoutPolicy a(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.column(a0, a1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
