// Stand-in for a ComposeUiNode setter type under another name (i4.e_2 implements it).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
