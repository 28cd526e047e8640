// Stand-in for material-icons getters (compose-material) under a made-up name.
package misc;

public class Converters {
    /** The material icon Filled.Favorite. */
    public static w3.g_2 measurementsIcon() {
        return icons.MaterialIcons.get("Filled.Favorite");
    }
    @SuppressWarnings("unchecked")
    public static <T> T roundToInt(double a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
