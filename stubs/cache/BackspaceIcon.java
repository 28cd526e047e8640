// Stand-in for the icon cache of material-icons (Icons.AutoMirrored.Outlined.Backspace's _backspace) under a made-up name.
package cache;

public final class BackspaceIcon {
    /** The icon once built, or null. */
    public static vector.ImageVector cached;

    private BackspaceIcon() {
    }
}
