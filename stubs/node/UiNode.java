// Stand-in for ComposeUiNode's setter type under another name (i4.e_2 implements it); Companion is i4.h_2.c.
package node;

public interface UiNode extends node.NodeSetter {
    i4.h_2 Companion = i4.h_2.c;
}
