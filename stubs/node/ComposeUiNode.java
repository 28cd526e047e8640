// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name; Companion is i4.h_2.c.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final i4.h_2 Companion = i4.h_2.c;
}
