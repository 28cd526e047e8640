// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name; the instance is i4.h_2.c.
package node;

public final class Appearance {
    private Appearance() {
    }

    public static final i4.h_2 companion = i4.h_2.c;
    public static final i4.h_2 instance = i4.h_2.c;
    public static final i4.h_2 COMPANION = i4.h_2.c;
}
