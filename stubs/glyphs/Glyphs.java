// Stand-in for material-icons getters (compose-material) under a made-up name.
package glyphs;

public class Glyphs {
    /** The material icon Filled.FitnessCenter. */
    public static w3.g_2 strengthIcon() {
        return icons.MaterialIcons.get("Filled.FitnessCenter");
    }
    /** The material icon Filled.NightsStay. */
    public static w3.g_2 thirdPeriodIcon() {
        return icons.MaterialIcons.get("Filled.NightsStay");
    }
}
