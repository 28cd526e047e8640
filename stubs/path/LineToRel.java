// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name.
package path;

public class LineToRel {
    public final float dx;
    public final float dy;

    public LineToRel(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
