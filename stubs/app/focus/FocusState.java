// Stand-in for androidx.compose.ui.focus.FocusState under a made-up name.
package app.focus;

public interface FocusState {
    boolean isFocused();
}
