// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DialogDefaults {
    public static Object windowInsets = null;
}
