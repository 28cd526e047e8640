// Stand-in for CameraX's imagecapture Packet by a made-up name: the image data (an ImageProxy or JPEG bytes, in
// handle), its Exif, format, size, crop, rotation, sensor-to-buffer matrix and capture result (extra).
package image;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class ProcessedImage {
    public final Object handle;
    public final o0.d_2 exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotation;
    public final Matrix matrix;
    public final Object extra;

    public ProcessedImage(Object data, o0.d_2 exif, int format, Size size, Rect cropRect, int rotation, Matrix matrix, Object extra) {
        this.handle = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.matrix = matrix;
        this.extra = extra;
    }
}
