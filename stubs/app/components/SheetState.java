// Stand-in for androidx.compose.material3.SheetState under a made-up name (material.BottomSheetModel holds it).
package app.components;

public class SheetState extends material.BottomSheetModel {
    public SheetState(boolean skipPartiallyExpanded, Object initialValue,
            kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
