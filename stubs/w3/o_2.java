// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package w3;

public class o_2 extends path.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
