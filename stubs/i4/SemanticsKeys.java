// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package i4;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final i4.e_2 nodeFactory = i4.g_2.b;
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 setLocalMap = i4.g_2.e;
    public static final i4.e_2 setKeyHash = i4.g_2.g;
    /**
     * Unlike the library's block, this APPLY-kind e_2 changes nothing on the node, whether it is
     * run as a setter or as an init block.
     */
    public static final i4.e_2 keyHashAction = i4.g_2.h;
    public static final i4.e_2 setModifier = i4.g_2.d;
    public static final i4.e_2 b = i4.g_2.b;
    public static final i4.e_2 f = i4.g_2.f;
    public static final i4.e_2 e = i4.g_2.e;
    public static final i4.e_2 g = i4.g_2.g;
    public static final i4.e_2 h = i4.g_2.h;
    public static final i4.e_2 d = i4.g_2.d;
}
