// Stand-in for CameraX's image-util constants by a made-up name (DEFAULT_RECT = the unit crop rect).
package exif;

import android.graphics.RectF;

public final class ExifUtils {
    public static final RectF DEFAULT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private ExifUtils() {
    }
}
