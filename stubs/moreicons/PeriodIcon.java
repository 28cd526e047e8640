// Stand-in for material-icons getters (compose-material) under a made-up name.
package moreicons;

public class PeriodIcon {
    /** The material icon Filled.WbSunny. */
    public static w3.g_2 defaultIcon() {
        return icons.MaterialIcons.get("Filled.WbSunny");
    }
}
