// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.colors;

public class LocalColor {
    public static Object LOCAL = null;
}
