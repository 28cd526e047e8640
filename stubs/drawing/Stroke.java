// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another made-up name (s3.h_2 is the same class).
package drawing;

public class Stroke extends draw.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
