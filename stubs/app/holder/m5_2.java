// Stand-in for ModalBottomSheet (compose-material) under its obfuscated name.
package app.holder;

public class m5_2 {
    /** BottomSheetDefaults.SheetPeekHeight (dp). */
    public static final float a = 56f;
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        // ModalBottomSheet: composed means shown; the sheet's content runs, and Back dismisses it (onDismissRequest).
        p0.f_2.a(true, a0, a14, 0);
        if (a2 instanceof material.BottomSheetModel && !((material.BottomSheetModel) a2).isVisible()) {
            ((material.BottomSheetModel) a2).anchoredState.settle(SheetValue.Expanded);
        }
        return (T) foundation.StandIn.run(14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, composer, changed, default). */
    public static l7_2 f(int changed, int defaults, Object composer) {
        return l7_2.remember(composer);
    }
}
