// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under a made-up name; q3.s_2, the boxed
// color, extends it, and the packing hands on to q3.s_2 and q3.y_2.
package graphics;

public abstract class Color {
    /** Color.Transparent and Color.Black (built from q3.y_2 so that neither class waits for the other to load). */
    public static final long TRANSPARENT = q3.y_2.d(0x00000000L);
    public static final long BLACK = q3.y_2.d(0xFF000000L);

    /** The packed value of the boxed color. */
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }
}
