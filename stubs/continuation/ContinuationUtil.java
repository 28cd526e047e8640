// Stand-in for material-icons getters that R8 merged into a class under a made-up name.
package continuation;

import icons.MaterialIcons;

public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    /** Icons.Outlined.Notifications. */
    public static w3.g_2 getBellIcon() {
        return MaterialIcons.get("Outlined.Notifications");
    }

    /** Icons.AutoMirrored.Outlined.Notes. */
    public static w3.g_2 getNotesIcon() {
        return MaterialIcons.get("AutoMirrored.Outlined.Notes");
    }
}
