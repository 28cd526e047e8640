// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: the class each sheet state is made as
// (material.BottomSheetModel holds it).
package app.holder;

public class l7_2 extends app.components.SheetState {
    public l7_2(boolean skipPartiallyExpanded, Object initialValue,
            kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): one state per call site, hidden at first. */
    public static l7_2 remember(Object composer) {
        t2.f0_2 c = (t2.f0_2) composer;
        Object kept = c.L();
        if (!(kept instanceof l7_2)) {
            kept = new l7_2(true, SheetValue.Hidden, null);
            c.i0(kept);
        }
        return (l7_2) kept;
    }
}
