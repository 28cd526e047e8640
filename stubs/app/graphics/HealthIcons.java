// Stand-in for material-icons getters (compose-material) under a made-up name.
package app.graphics;

public class HealthIcons {
    /** The material icon Filled.Favorite (the pressure sections' heart). */
    public static w3.g_2 pressureIcon() {
        return icons.MaterialIcons.get("Filled.Favorite");
    }
}
