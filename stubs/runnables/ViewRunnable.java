// Stand-in for the runnables posted to a View (the soft keyboard's show request) under a made-up name.
package runnables;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    private final int kind;
    private final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    /** Kind 5 shows the soft keyboard for the view. */
    @Override
    public void run() {
        if (kind == 5) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
            if (manager != null) {
                manager.showSoftInput(view, 0);
            }
        }
    }
}
