// Stand-in for compose-material class (compose-material) under its obfuscated name.
package iconcache;

public class Converters {
    public static Object warningIcon = null;
}
