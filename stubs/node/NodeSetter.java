// Stand-in for a ComposeUiNode setter type under another name (i4.e_2 implements it); the root of the setter names, which all extend it.
package node;

public interface NodeSetter {
}
