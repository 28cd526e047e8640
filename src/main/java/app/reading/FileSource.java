package app.reading;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Opens a photo of the monitor (a capture file or a gallery item) and readies it for the digit reader. */
public final class FileSource {
    // Larger photos are decoded at a reduced size; the digit reader scales down further itself.
    public static final int MAX_DECODE_SIDE = 2800;
    // The working image handed to the digit reader.
    public static final int MAX_WORK_SIDE = 1400;

    public final Context context;

    public FileSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Decodes the image at uri, sampled down to at most MAX_DECODE_SIDE; null when it is not an image. */
    public static Bitmap decodeBitmap(FileSource source, Uri uri) throws IOException {
        ContentResolver resolver = source.context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        while (longest / (sample * 2) >= MAX_DECODE_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** The EXIF orientation code of the image (1 = as stored, 3/6/8 = turned); 1 when it has none. */
    public static int readOrientation(FileSource source, Uri uri) {
        try (InputStream in = source.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return ExifInterface.ORIENTATION_NORMAL;
            }
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * A new ARGB copy of the upright photo, at most MAX_WORK_SIDE on its longer side, whose pixels
     * the reader turns into luminance. The caller recycles it.
     */
    public static Bitmap preprocess(FileSource source, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= MAX_WORK_SIDE) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        float scale = MAX_WORK_SIDE / (float) longest;
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        if (scaled == bitmap || scaled.getConfig() != Bitmap.Config.ARGB_8888) {
            Bitmap copy = scaled.copy(Bitmap.Config.ARGB_8888, false);
            if (scaled != bitmap) {
                scaled.recycle();
            }
            return copy;
        }
        return scaled;
    }
}
