// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class OutlineDefaults {
    /** The gap around an outlined text field's label in its border (dp). */
    public static final float GAP = 4f;
}
