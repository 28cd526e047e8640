// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a made-up name (s3.h_2 is the same class).
package draw;

public class StrokeStyle extends s3.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
