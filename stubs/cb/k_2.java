// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name: f = head node, g = tail node.
package cb;

public class k_2 {
    public Object f;
    public Object g;
}
