// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class BorderTokens {
    public static Object width = null;
}
