// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package app.ui.node;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final i4.e_2 factory = i4.g_2.b;
    public static final i4.e_2 setPolicy = i4.g_2.f;
    public static final i4.e_2 setLocals = i4.g_2.e;
    public static final i4.e_2 setKeyHash = i4.g_2.g;
    public static final i4.e_2 applyUpdate = i4.g_2.h;
    public static final i4.e_2 setModifier = i4.g_2.d;
}
