// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name (s3.d_2 is the same interface).
package draw;

public interface DrawScope extends s3.d_2 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return w(dp);
    }

    /** size (Size: width high, height low). */
    default long getSize() {
        return e();
    }

    /** drawRect(color, topLeft, size, alpha, style) with its default mask: nothing is drawn here. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        s3.d_2.Q(scope, color, topLeft, size, alpha, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) with its default mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, app.paint.PaintStyle style, int mask) {
        s3.d_2.M(scope, color, radius, center, style, mask);
    }
}
