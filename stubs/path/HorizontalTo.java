// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name.
package path;

public class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
