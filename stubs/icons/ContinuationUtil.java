// Stand-in for material-icons getters (compose-material) under a made-up name.
package icons;

public class ContinuationUtil {
    /** Cache of an icon the app builds itself. */
    public static vector.ImageVector keyboardArrowRightIcon;
    /** The material icon AutoMirrored.Filled.List. */
    public static w3.g_2 listIcon() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.List");
    }
    /** The material icon Filled.Phone. */
    public static w3.g_2 phoneIcon() {
        return icons.MaterialIcons.get("Filled.Phone");
    }
}
