// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package path;

public class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    protected ClosePath() {
    }
}
