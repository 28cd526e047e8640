// Stand-in for CameraX's SizeUtil: size areas and the default minimum (VGA) of output-size filtering.
package app.camera.metrics;

import android.util.Size;

public final class SizeUtil {
    public static final Size ZERO = new Size(0, 0);
    /** 640x480, below which sizes are dropped unless asked for. */
    public static final Size MIN_DEFAULT = new Size(640, 480);

    private SizeUtil() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
