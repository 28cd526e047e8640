// Stand-in for androidx.compose.ui.graphics.Canvas under another made-up name: the transform drawing goes through
// (nothing is drawn).
package app.graphics;

public class ParagraphPaint extends drawing.Matrix {
    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing to clip. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawPath(path, paint). */
    public void drawPath(Object path, app.paint.HighlightPaint paint) {
    }

    /** Canvas.clipRect(rect). */
    public static void clipToRect(ParagraphPaint canvas, app.geometry.BoxRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
