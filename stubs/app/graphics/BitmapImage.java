// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name: an ImageBitmap over a platform bitmap.
package app.graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** config (ImageBitmapConfig): 0 Argb8888, 1 Alpha8. */
    public int format() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
