// Stand-in for a material-icons getter (compose-material) under a made-up name.
package workouticons;

public final class CardioIcon {
    private CardioIcon() {
    }

    /** The material icon Filled.DirectionsRun. */
    public static w3.g_2 get() {
        return icons.MaterialIcons.get("Filled.DirectionsRun");
    }
}
