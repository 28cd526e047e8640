// Stand-in for androidx.compose.ui.geometry.Rect under another made-up name (geometry.Bounds holds the work).
package geometry;

public class Rect extends Bounds {
    /** Rect.Zero. */
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
