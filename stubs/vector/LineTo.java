// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under another name.
package vector;

public class LineTo extends path.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
