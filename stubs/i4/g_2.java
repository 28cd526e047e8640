// Stand-in for the ComposeUiNode.Companion members (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeviceCompositeKeyHash, SetModifier) under their obfuscated names.
package i4;

public final class g_2 {
    private g_2() {
    }

    public static final e_2 b = new e_2(e_2.CONSTRUCTOR);
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 e = new e_2(e_2.LOCALS);
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    public static final e_2 h = new e_2(e_2.APPLY);
    public static final e_2 d = new e_2(e_2.MODIFIER);
}
