// Stand-in for a compose-foundation traversal key under its obfuscated name: the key a node is found by among its
// ancestors (TraversableNode.traverseKey).
package h2;

public class g_2 {
    /** The traverse key: one object, compared by identity. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "TraverseKey";
        }
    };
}
