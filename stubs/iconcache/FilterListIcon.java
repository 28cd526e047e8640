// Stand-in for compose-material class (compose-material) under its obfuscated name.
package iconcache;

public class FilterListIcon {
    /** Cache of an icon the app builds itself. */
    public static vectors.ImageVector cached;
}
