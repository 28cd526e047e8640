// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package w3;

public class a0_2 extends path.VerticalToRel {
    public a0_2(float dy) {
        super(dy);
    }
}
