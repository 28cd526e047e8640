// Stand-in for androidx.camera.core.ImageProcessingUtil by its real name: b = a YUV_420_888 image as a bitmap,
// e = RGBA pixels of a buffer with a row stride copied into a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * b packs the Y plane, then V and U samples in turn, into NV21 (a 4x2 image gives 8+4=12 bytes).
 * Unlike the library's native conversion, it goes through a quality-100 JPEG, so pixels can shift.
 */
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static Bitmap b(image.ImageHandle image) {
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] nv21 = new byte[width * height * 3 / 2];
        core.ImagePlane y = image.getPlanes()[0];
        core.ImagePlane u = image.getPlanes()[1];
        core.ImagePlane v = image.getPlanes()[2];
        int position = 0;
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                nv21[position++] = y.getBuffer().get(row * y.getRowStride() + column * y.getPixelStride());
            }
        }
        for (int row = 0; row < height / 2; row++) {
            for (int column = 0; column < width / 2; column++) {
                nv21[position++] = v.getBuffer().get(row * v.getRowStride() + column * v.getPixelStride());
                nv21[position++] = u.getBuffer().get(row * u.getRowStride() + column * u.getPixelStride());
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 100, jpeg);
        byte[] bytes = jpeg.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int at = row * rowStride + column * 4;
                int r = buffer.get(at) & 0xFF;
                int g = buffer.get(at + 1) & 0xFF;
                int bl = buffer.get(at + 2) & 0xFF;
                int a = buffer.get(at + 3) & 0xFF;
                pixels[row * width + column] = a << 24 | r << 16 | g << 8 | bl;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
