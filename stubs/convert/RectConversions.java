// Stand-in for androidx.compose.ui.graphics.RectHelper (toComposeRect) under a made-up name.
package convert;

public final class RectConversions {
    private RectConversions() {
    }

    /** RectF.toComposeRect(). */
    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
