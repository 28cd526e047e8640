// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public class BoxKt {
    /** the Box measure policy. */
    public static foundation.LayoutPolicy boxLayout(Object a0, Object a1, Object a2, int a3) {
        return foundation.LayoutPolicy.box(a0, false);
    }
}
