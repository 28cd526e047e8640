// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under another name.
package path;

public class SmoothQuadToRel {
    public final float dx;
    public final float dy;

    public SmoothQuadToRel(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
