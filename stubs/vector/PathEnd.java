// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package vector;

public class PathEnd extends path.ClosePath {
    public static final PathEnd INSTANCE = new PathEnd();
}
