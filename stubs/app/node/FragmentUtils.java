// Stand-in for compose-ui's node helpers (traverseDescendants, invalidateSemantics) under a made-up name.
package app.node;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** traverseDescendants(key, block): a node sits in no layout tree here, so it has no descendants to visit. */
    public static void visitNodes(Object node, Object key, Object block) {
    }

    /** invalidateSemantics(): nothing reads semantics from a layout here, so there is nothing to refresh. */
    public static void invalidate(Object node) {
    }
}
