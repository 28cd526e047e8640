// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package w3;

public class u_2 extends path.HorizontalToRel {
    public u_2(float dx) {
        super(dx);
    }
}
