// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under another name.
package vector;

public class VerticalLine extends path.VerticalTo {
    public VerticalLine(float y) {
        super(y);
    }
}
