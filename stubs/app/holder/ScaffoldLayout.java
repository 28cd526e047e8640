// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ScaffoldLayout implements app.functions.Callback {
    public ScaffoldLayout() {
    }

    /** The Scaffold's placement block over its measured slots; nothing is placed here (no layout). */
    public ScaffoldLayout(Object content, Object topBar, Object snackbar, int width, Object insets, Object scope,
            int height, int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffset) {
    }

    @Override
    public Object j(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
