// Stand-in for material-icons getters (compose-material) under a made-up name.
package icons;

public class Converters {
    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static w3.g_2 chevronIcon() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
    /** The material icon Outlined.Inbox. */
    public static w3.g_2 emptyIcon() {
        return icons.MaterialIcons.get("Outlined.Inbox");
    }
}
