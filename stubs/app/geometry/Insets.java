// Stand-in for androidx.compose.ui.geometry.Rect under a made-up name.
package app.geometry;

/**
 * Compares by identity, unlike Compose's Rect, a data class equal by its edges.
 */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
