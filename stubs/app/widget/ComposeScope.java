// Stand-in for a compose-ui traversable node's traverse key under a made-up name: the key its parent looks it up by.
package app.widget;

public final class ComposeScope {
    public static final Object KEY = "androidx.compose.ui.ToggleableNodeKey";

    private ComposeScope() {
    }
}
