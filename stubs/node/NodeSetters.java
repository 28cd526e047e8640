// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package node;

/**
 * Twenty-three names alias the same six i4.g_2 setters, several names per setter, where
 * ComposeUiNode.Companion keeps a separate property for each setter.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final i4.e_2 constructor = i4.g_2.b;
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 setLocals = i4.g_2.e;
    public static final i4.e_2 setKeyHash = i4.g_2.g;
    public static final i4.e_2 keyHashUpdate = i4.g_2.h;
    public static final i4.e_2 setModifier = i4.g_2.d;
    public static final i4.e_2 Constructor = i4.g_2.b;
    public static final i4.e_2 SetMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 SetCompositionLocalMap = i4.g_2.e;
    public static final i4.e_2 SetCompositeKeyHash = i4.g_2.g;
    public static final i4.e_2 ApplyCompositeKeyHash = i4.g_2.h;
    public static final i4.e_2 SetModifier = i4.g_2.d;
    public static final i4.e_2 CONSTRUCTOR = i4.g_2.b;
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;
    public static final i4.e_2 SET_LOCAL_MAP = i4.g_2.e;
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;
    public static final i4.e_2 APPLY_KEY_HASH = i4.g_2.h;
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;
    public static final i4.e_2 SET_LOCALS = i4.g_2.e;
    public static final i4.e_2 factory = i4.g_2.b;
    public static final i4.e_2 setLocalMap = i4.g_2.e;
    public static final i4.e_2 initNode = i4.g_2.h;
    public static final i4.e_2 updateKeyHash = i4.g_2.h;
}
