// Stand-in for compose-material class (compose-material) under its obfuscated name.
package converters;

public class Converters {
    public static Object privacyTipIcon = null;
}
