// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class BottomSheets {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): app.holder.m5_2.a under this name. */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float a3, boolean a4,
            Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, Object content,
            Object composer, int changed, int changed1, int defaults) {
        app.holder.m5_2.a(onDismiss, modifier, sheetState, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, content, composer,
                changed, changed1, defaults);
    }
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, composer, changed, default). */
    public static app.holder.l7_2 rememberSheetState(int changed, int defaults, Object composer) {
        return app.holder.l7_2.remember(composer);
    }
}
