// Stand-in for a ComposeUiNode setter type under another name (i4.e_2 implements it).
package i4;

public interface Ripple extends node.NodeSetter {
}
