// Stand-in for androidx.compose.ui.graphics.Color (a packed long, sRGB colors only) under its obfuscated name.
package q3;

public final class s_2 extends graphics.Color {
    public static final long b = y_2.d(0xFF000000L);  // Black
    public static final long c = y_2.d(0xFFFFFFFFL);  // White
    public static final long f = y_2.d(0x00000000L);  // Transparent
    public static final long g = 16L;                 // Unspecified
    /** The seed Long.hashCode of a color starts from in generated hashCode()s. */
    public static final int h = 31;

    /** The packed value. */
    public final long a_3;

    public s_2(long value) {
        super(value);
        this.a_3 = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = argb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString. */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        long argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The 0xAARRGGBB value of a packed sRGB color. */
    static long argb(long color) {
        return (color >>> 32) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
