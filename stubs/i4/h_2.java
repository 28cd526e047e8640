// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (the instance is c).
package i4;

public class h_2 {
    public static final h_2 c = new h_2();

    protected h_2() {
    }
}
