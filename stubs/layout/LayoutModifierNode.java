// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the foundation nodes name it (nothing is measured here).
package layout;

public interface LayoutModifierNode {
}
