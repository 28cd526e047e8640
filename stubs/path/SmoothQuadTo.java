// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under another name.
package path;

public class SmoothQuadTo {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
