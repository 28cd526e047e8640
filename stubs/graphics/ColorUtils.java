// Stand-in for androidx.compose.ui.graphics.ColorKt (copy, toArgb) and RectangleShape under a made-up name.
package graphics;

public final class ColorUtils {
    public static final q3.i0_2 RECTANGLE_SHAPE = q3.y_2.b;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }

    /** Color.toArgb(): the 0xAARRGGBB int of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
