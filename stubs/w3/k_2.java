// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name.
package w3;

public class k_2 extends path.ClosePath {
    public static final k_2 c = new k_2();

    protected k_2() {
    }
}
