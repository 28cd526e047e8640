// Stand-in for an R8-merged class of compose-ui graphics helpers under a made-up name: RectangleShape, TransformOrigin
// and the Color saver's toArgb / Color(argb).
package graphics;

public final class TimeUtils {
    /** RectangleShape. */
    public static final q3.i0_2 shape = q3.y_2.b;
    public static final q3.i0_2 rectangle = q3.y_2.b;
    public static final q3.i0_2 SHAPE = q3.y_2.b;
    public static final q3.i0_2 RECTANGLE = q3.y_2.b;
    /** RectangleShape, the default shape of background. */
    public static final q3.i0_2 DEFAULT = q3.y_2.b;
    public static final q3.i0_2 defaultScale = q3.y_2.b;

    private TimeUtils() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two packed floats. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFF_FFFFL;
    }

    /** Color.toArgb(), as the Color saver stores a color. */
    public static Integer format(long color) {
        return ColorUtils.toArgb(color);
    }

    /** Paint(): a new paint. */
    public static timing.Clock newClock() {
        return new timing.Clock();
    }

    /** Color(argb), as the Color saver restores a color. */
    public static long toLong(int argb) {
        return q3.y_2.c(argb);
    }
}
