// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name; x = requireLayoutNode. The
// renderer lays nothing out, so a modifier node belongs to no layout node.
package i4;

public final class l_2 {
    private l_2() {
    }

    /** findNearestAncestor(node, traverseKey): no node has ancestors here, so none is found. */
    public static Object h(Object node, Object traverseKey) {
        return null;
    }

    public static g0_2 x(Object node) {
        return null;
    }
}
