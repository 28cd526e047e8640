// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, composer, changed, default). */
    public static app.holder.l7_2 rememberSheetState(int changed, int defaults, Object composer) {
        return app.holder.l7_2.remember(composer);
    }
}
