// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class BoxPolicies {
    /** the Box measure policy. */
    public static foundation.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) {
        return foundation.LayoutPolicy.box(a0, a1);
    }
}
