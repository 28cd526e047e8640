// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package o3;

public interface l_2 {
    /** clearFocus(force). */
    void a(boolean force);
}
