// Stand-in for androidx.compose.ui.graphics.Color's helpers under another made-up name (graphics.Color2 is the first).
package app.graphics;

public final class Color2 {
    /** Color.Black. */
    public static final long BASE_COLOR = graphics.Color2.BLACK;

    private Color2() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }
}
