// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package vector;

public class Close extends path.ClosePath {
    public static final Close INSTANCE = new Close();
}
