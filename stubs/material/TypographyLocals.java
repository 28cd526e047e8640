// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class TypographyLocals {
    public static Object typography = null;
}
