// Stand-in for the ComposeUiNode.Companion setters under another name; they are the ones of i4.g_2.
package node;

/**
 * Thirty-six names alias the same six i4.g_2 setters.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final i4.e_2 constructor = i4.g_2.b;
    public static final i4.e_2 measurePolicy = i4.g_2.f;
    public static final i4.e_2 localMap = i4.g_2.e;
    public static final i4.e_2 compositeKeyHash = i4.g_2.g;
    public static final i4.e_2 modifierKey = i4.g_2.h;
    public static final i4.e_2 modifier = i4.g_2.d;
    public static final i4.e_2 setMeasurePolicy = i4.g_2.f;
    public static final i4.e_2 setLocalMap = i4.g_2.e;
    public static final i4.e_2 setCompositeKeyHash = i4.g_2.g;
    public static final i4.e_2 applyCompositeKeyHash = i4.g_2.h;
    public static final i4.e_2 setModifier = i4.g_2.d;
    public static final i4.e_2 setLocals = i4.g_2.e;
    public static final i4.e_2 setKeyHash = i4.g_2.g;
    public static final i4.e_2 applyKeyHash = i4.g_2.h;
    public static final i4.e_2 factory = i4.g_2.b;
    public static final i4.e_2 setPolicy = i4.g_2.f;
    public static final i4.e_2 applyUpdate = i4.g_2.h;
    public static final i4.e_2 CONSTRUCTOR = i4.g_2.b;
    public static final i4.e_2 SET_MEASURE_POLICY = i4.g_2.f;
    public static final i4.e_2 SET_LOCALS = i4.g_2.e;
    public static final i4.e_2 SET_KEY_HASH = i4.g_2.g;
    public static final i4.e_2 APPLY_HASH = i4.g_2.h;
    public static final i4.e_2 SET_MODIFIER = i4.g_2.d;
    public static final i4.e_2 NODE_FACTORY = i4.g_2.b;
    public static final i4.e_2 MEASURE_POLICY = i4.g_2.f;
    public static final i4.e_2 LOCAL_MAP = i4.g_2.e;
    public static final i4.e_2 KEY_HASH = i4.g_2.g;
    public static final i4.e_2 HASH_UPDATE = i4.g_2.h;
    public static final i4.e_2 MODIFIER = i4.g_2.d;
    public static final i4.e_2 onReuse = i4.g_2.h;
    public static final i4.e_2 Constructor = i4.g_2.b;
    public static final i4.e_2 SetMeasurePolicy = i4.g_2.f;
    /**
     * SetDensity shares i4.g_2.e with the local-map names here, though in Compose it is a setter
     * of its own.
     */
    public static final i4.e_2 SetDensity = i4.g_2.e;
    public static final i4.e_2 SetHash = i4.g_2.g;
    public static final i4.e_2 Init = i4.g_2.h;
    public static final i4.e_2 SetModifier = i4.g_2.d;
}
