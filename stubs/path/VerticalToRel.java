// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name.
package path;

public class VerticalToRel {
    public final float dy;

    public VerticalToRel(float dy) {
        this.dy = dy;
    }
}
