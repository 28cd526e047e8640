// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under another name.
package path;

public class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
