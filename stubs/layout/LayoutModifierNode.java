// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the foundation nodes name it (nothing is measured here).
package layout;

public interface LayoutModifierNode {
    /** OffsetMapping.transformedToOriginal, which R8 merged into this interface: the identity by default. */
    default int toLocalIndex(int offset) {
        return offset;
    }

    /** OffsetMapping.originalToTransformed, merged likewise. */
    default int toGlobalIndex(int offset) {
        return offset;
    }
}
