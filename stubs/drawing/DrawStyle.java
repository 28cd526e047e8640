// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another made-up name (drawing.Stroke is the same).
package drawing;

public class DrawStyle extends Stroke {
    public DrawStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
