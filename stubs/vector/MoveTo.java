// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name.
package vector;

public class MoveTo extends path.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
