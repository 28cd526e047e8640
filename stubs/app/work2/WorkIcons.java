// Stand-in for material-icons getters (and one icon's cache) that R8 merged into a class under a made-up name.
package app.work2;

import icons.MaterialIcons;

public final class WorkIcons {
    /** The cached Outlined.Palette icon, built by its first user. */
    public static vector.ImageVector paletteIcon;

    private WorkIcons() {
    }

    /** Icons.Outlined.Palette. */
    public static w3.g_2 getPaletteIcon() {
        return MaterialIcons.get("Outlined.Palette");
    }

    /** Icons.Outlined.Save. */
    public static w3.g_2 getSaveIcon() {
        return MaterialIcons.get("Outlined.Save");
    }
}
