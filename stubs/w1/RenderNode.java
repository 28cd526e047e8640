// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class RenderNode {
    /** Measures the lazy layout for the given constraints; nothing is laid out here. */
    public Object a(RenderItem scope, long constraints) {
        return null;
    }
}
