// Stand-in for compose-material class (compose-material) under its obfuscated name.
package tokens;

public class FocusTokens {
    /** focus ring width (dp). */
    public static final float ringSize = 3f;
}
