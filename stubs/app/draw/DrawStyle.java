// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another made-up name (drawing.Stroke).
package app.draw;

public class DrawStyle extends drawing.Stroke {
    public DrawStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
