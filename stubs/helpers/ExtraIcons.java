// Stand-in for material-icons getters (compose-material) under a made-up name.
package helpers;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** The material icon Filled.DirectionsBike. */
    public static w3.g_2 cyclingIcon() {
        return icons.MaterialIcons.get("Filled.DirectionsBike");
    }

    /** The material icon Filled.MonitorWeight. */
    public static w3.g_2 weightIcon() {
        return icons.MaterialIcons.get("Filled.MonitorWeight");
    }
}
