// Stand-in for androidx.compose.ui.node.LayoutNode as the node visitors name it, under a made-up name.
package app.events;

public class LayoutNode {
}
