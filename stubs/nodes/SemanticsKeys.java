// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package nodes;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final i4.e_2 CONSTRUCTOR = i4.g_2.b;
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;
    public static final i4.e_2 SET_LOCAL_MAP = i4.g_2.e;
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;
    public static final i4.e_2 KEY_HASH_BLOCK = i4.g_2.h;
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;
    public static final i4.e_2 constructor = i4.g_2.b;
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 setDensity = i4.g_2.e;
    public static final i4.e_2 setCompositeKeyHash = i4.g_2.g;
    public static final i4.e_2 setApplier = i4.g_2.h;
    public static final i4.e_2 setModifier = i4.g_2.d;
    public static final i4.e_2 nodeConstructor = i4.g_2.b;
    public static final i4.e_2 setLocalMap = i4.g_2.e;
    public static final i4.e_2 setKeyHash = i4.g_2.g;
    public static final i4.e_2 applyKeyHash = i4.g_2.h;
}
