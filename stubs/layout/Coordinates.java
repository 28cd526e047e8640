// Stand-in for Compose's LayoutCoordinates.boundsInWindow by a made-up name: the window bounds of laid-out coordinates.
package layout;

import android.graphics.RectF;

public final class Coordinates {
    private Coordinates() {
    }

    /** Nothing is laid out here, so coordinates have bounds only when they are bounds themselves; else they are empty. */
    public static RectF bounds(Object coordinates, boolean clipBounds) {
        return coordinates instanceof RectF ? new RectF((RectF) coordinates) : new RectF();
    }
}
