// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: hides
// and shows the soft keyboard of a view through the platform InputMethodManager.
package j4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j1_2 implements g2_2 {
    private final View view;

    public j1_2(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide(). */
    public void a() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show(). */
    public void b() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
