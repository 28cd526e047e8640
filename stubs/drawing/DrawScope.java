// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another made-up name (s3.d_2 is the obfuscated one).
package drawing;

/** The draw scope with its draw context; nothing is drawn (the renderer does no drawing). */
public interface DrawScope extends draw.DrawScope, app.draw.DrawScope {
    /** drawPath(path, color, alpha, style) with its defaults. */
    default void drawPath(graphics.Path path, long color, Stroke style) {
    }

    /** size (Size: width high, height low) under the name some decompiled callers give it. */
    default long size() {
        return getSize();
    }

    /** drawPath(path, color, alpha, style) for a platform-backed path: nothing is drawn here. */
    default void drawPath(app.graphics.DrawConfig path, long color, drawing.Stroke style) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        s3.d_2.P(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) with its default mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, app.paint.PaintStyle style, int mask) {
        s3.d_2.M(scope, color, radius, center, style, mask);
    }

    /** drawCircle under the name some decompiled callers give it. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, app.paint.PaintStyle style,
            int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** size (Size: width high, height low), packed in a long. */
    default long sizePacked() {
        return getSize();
    }

    /** Dp.toPx for a whole number of dp. */
    default float dpToPx(int dp) {
        return toPx(dp);
    }
}
