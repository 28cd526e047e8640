// Stand-in for CameraX's TransformUtils.rectToSize under a made-up name.
package app.geometry;

import android.graphics.Rect;
import android.util.Size;

public final class RectSizes {
    private RectSizes() {
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
