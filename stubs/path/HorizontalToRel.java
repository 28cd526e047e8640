// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name.
package path;

public class HorizontalToRel {
    public final float dx;

    public HorizontalToRel(float dx) {
        this.dx = dx;
    }
}
