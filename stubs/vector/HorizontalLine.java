// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name.
package vector;

public class HorizontalLine extends path.HorizontalTo {
    public HorizontalLine(float x) {
        super(x);
    }
}
