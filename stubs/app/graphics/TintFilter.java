// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under a made-up name.
package app.graphics;

public class TintFilter {
    /** BlendMode (5 is SrcIn). */
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
