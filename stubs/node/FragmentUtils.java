// Stand-in for compose-ui's DelegatableNode helpers (requireLayoutNode, requireCoordinates, the node stack's pop) under a made-up name.
package node;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The layout node a node is attached to: nothing is laid out here, so none. */
    public static LayoutNode requireLayoutNode(NodeHandle node) {
        return null;
    }

    /** The coordinates of an attached node: nothing is laid out here, so an attached node has none to give. */
    public static GlanceId requireCoordinates(NodeHandle node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last node of the stack, taken off it; null for a missing or empty stack. */
    public static modifier.BaseFragment pop(u2.b_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.BaseFragment) stack.removeAt(stack.size - 1);
    }
}
