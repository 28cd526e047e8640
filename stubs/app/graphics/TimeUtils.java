// Stand-in for an R8-merged class of compose-ui graphics under a made-up name: Outline (the base of DrawState,
// RoundedOutline and RectOutline) and the ImageBitmap / Canvas factories.
package app.graphics;

public abstract class TimeUtils {
    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), bitmapConfig));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), as graphics.TimeUtils makes it. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return graphics.TimeUtils.transformOrigin(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, brush): nothing is drawn here. */
    public static void drawOutline(s3.d_2 drawScope, TimeUtils outline, Object brush) {
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static AndroidDrawingCanvas canvasFor(BitmapImage image) {
        return new AndroidDrawingCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
