// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under a made-up name; q3.s_2 packs.
package app.graphics;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = q3.s_2.g;

    /** The packed value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.alpha of a packed sRGB color (its 0xAARRGGBB sits in the high 32 bits). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return q3.s_2.i(value);
    }
}
