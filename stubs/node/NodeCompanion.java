// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final i4.e_2 Constructor = i4.g_2.b;
    public static final i4.e_2 SetMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 SetCompositionLocalMap = i4.g_2.e;
    public static final i4.e_2 SetCompositeKeyHash = i4.g_2.g;
    public static final i4.e_2 ApplyHook = i4.g_2.h;
    public static final i4.e_2 SetModifier = i4.g_2.d;
}
