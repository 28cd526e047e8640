// Stand-in for material-icons getters (compose-material) under a made-up name.
package misc;

public class Converters {
    /** The material icon Filled.Favorite. */
    public static w3.g_2 measurementsIcon() {
        return icons.MaterialIcons.get("Filled.Favorite");
    }
    /** Double.roundToInt(): half up, clamped to Int; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE
                : (int) Math.round(value);
    }
}
