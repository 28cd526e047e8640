// Stand-in for androidx.compose.ui.node.TraversableNode under a made-up name: a node found by its traverse key.
package app.nodes;

public interface FragmentHost {
}
