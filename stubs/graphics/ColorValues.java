// Stand-in for androidx.compose.ui.graphics.Color's Companion values and copy under a made-up name.
package graphics;

public final class ColorValues {
    public static final long transparent = q3.s_2.f;
    public static final long TRANSPARENT = q3.s_2.f;
    public static final long unspecified = q3.s_2.g;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }
}
