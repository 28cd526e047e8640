// Stand-in for the tail node of a NodeChain (androidx.compose.ui.node) under a made-up name.
package node;

public class NodeHolder extends modifier.BaseFragment {
}
