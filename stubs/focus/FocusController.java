// Stand-in for androidx.compose.ui.focus.FocusManager under a made-up name (o3.l_2 is the same interface).
package focus;

public interface FocusController extends o3.l_2 {
    /** clearFocus(). */
    default void clearFocus() {
        a(false);
    }
}
