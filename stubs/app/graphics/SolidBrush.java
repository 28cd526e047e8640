// Stand-in for androidx.compose.ui.graphics.SolidColor under another made-up name (graphics.SolidBrush is the first).
package app.graphics;

public class SolidBrush extends q3.o0_2 {
    /** value, under the name the border code reads it by. */
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
