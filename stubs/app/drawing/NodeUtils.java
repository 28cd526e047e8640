// Stand-in for compose-ui's DelegatableNode traversal helpers under a made-up name.
package app.drawing;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of the stack, taken off it; null for a missing or empty stack. */
    public static modifier.BaseFragment popNext(app.vector.MutableVector stack) {
        return node.FragmentUtils.pop(stack);
    }

    /** addLayoutNodeChildren: nodes sit in no layout tree here, so there are no child layouts to add. */
    public static void addChildren(app.vector.MutableVector stack, modifier.BaseFragment node) {
    }
}
