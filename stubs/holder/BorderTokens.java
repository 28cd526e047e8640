// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class BorderTokens {
    /** RadioButton ring stroke width (dp). */
    public static final float width = 2f;
}
