// Stand-in for Compose's Rect.roundToIntRect / toAndroidRect by a made-up name: float bounds as whole pixels.
package coordinates;

import android.graphics.Rect;
import android.graphics.RectF;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Rect boundsOf(RectF bounds) {
        return new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
