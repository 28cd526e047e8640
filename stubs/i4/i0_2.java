// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: a draw scope whose a() draws
// the node's content. Nothing is drawn on the host.
package i4;

public abstract class i0_2 implements s3.d_2 {
    /** drawContent(). */
    public void a() {
    }
}
