// Stand-in for compose-material class (compose-material) under its obfuscated name.
package tokens;

public class RangeTokens {
    public static Object bandHeight = null;
}
