// Stand-in for androidx.compose.ui.node.LayoutNode under a made-up name: its modifier nodes and its parent.
package node;

public class LayoutNode {
    public chain.NodeList nodes;
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
