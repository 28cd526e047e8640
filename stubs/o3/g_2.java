// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name.
package o3;

public interface g_2 {
    /** onFocusEvent(focusState). */
    void O(y_2 focusState);
}
