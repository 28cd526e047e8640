// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package node;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static final i4.e_2 CONSTRUCTOR = i4.g_2.b;
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;
    public static final i4.e_2 SET_LOCAL_MAP = i4.g_2.e;
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;
    public static final i4.e_2 ON_ATTACH = i4.g_2.h;
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;
}
