// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under another name.
package path;

public class MoveToRel {
    public final float dx;
    public final float dy;

    public MoveToRel(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
