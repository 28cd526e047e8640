// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class BoxLayouts {
    /** the Box measure policy. */
    public static foundation.LayoutPolicy boxPolicy(Object a0, boolean a1) {
        return foundation.LayoutPolicy.box(a0, a1);
    }
}
