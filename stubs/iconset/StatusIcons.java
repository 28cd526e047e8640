// Stand-in for material-icons getters (compose-material) under a made-up name.
package iconset;

public class StatusIcons {
    /** The material icon Filled.Schedule. */
    public static w3.g_2 pendingIcon() {
        return icons.MaterialIcons.get("Filled.Schedule");
    }
}
