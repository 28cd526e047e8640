// Stand-in for androidx.compose.ui.node.DelegatableNode under a made-up name.
package node;

public interface NodeHandle {
}
