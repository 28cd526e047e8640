// Stand-in for androidx.compose.ui.node.TraversableNode under another made-up name (app.nodes.FragmentHost).
package app.node;

public interface FragmentHost extends app.nodes.FragmentHost {
}
