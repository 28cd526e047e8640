// Stand-in for material-icons getters (compose-material) under a made-up name.
package icons;

public class AppIcons {
    /** The material icon Filled.Info. */
    public static w3.g_2 leadingIcon() {
        return icons.MaterialIcons.get("Filled.Info");
    }

    /** The material icon Filled.Sick. */
    public static w3.g_2 symptomIcon() {
        return icons.MaterialIcons.get("Filled.Sick");
    }

    /** The material icon AutoMirrored.Filled.Notes. */
    public static w3.g_2 noteIcon() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.Notes");
    }

    /** The material icon Filled.Accessibility. */
    public static w3.g_2 orthostaticIcon() {
        return icons.MaterialIcons.get("Filled.Accessibility");
    }
}
