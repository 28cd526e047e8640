// Stand-in for a material-icons getter (compose-material) under a made-up name.
package resources;

public final class PeriodIcons {
    private PeriodIcons() {
    }

    /** The material icon Filled.WbTwilight. */
    public static w3.g_2 firstPeriodIcon() {
        return icons.MaterialIcons.get("Filled.WbTwilight");
    }
}
