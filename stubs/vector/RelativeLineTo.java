// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name.
package vector;

public class RelativeLineTo extends path.LineToRel {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
