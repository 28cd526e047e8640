// Stand-in for compose-material class (compose-material) under its obfuscated name.
package converters;

public class Converters {
    /** Cache of an icon the app builds itself. */
    public static vector.ImageVector privacyTipIcon;
}
