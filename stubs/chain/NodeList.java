// Stand-in for androidx.compose.ui.node.NodeChain under a made-up name: the head and tail of a layout node's modifier nodes.
package chain;

public class NodeList {
    public modifier.BaseFragment head;
    public modifier.BaseFragment tail;
}
