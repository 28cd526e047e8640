// Stand-in for androidx.compose.ui.unit.Dp's equality under a made-up name.
package app.units;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dp.equals(first, second). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
