// Stand-in for androidx.core.view.ViewCompat (window insets listener) under a made-up name.
package views;

import java.util.WeakHashMap;

public final class ViewSupport {
    /** The views with a compat listener (ViewCompat's tag map). */
    public static final WeakHashMap viewRegistry = new WeakHashMap();

    private ViewSupport() {
    }

    /** setOnApplyWindowInsetsListener(view, listener); null removes it. */
    public static void setCallback(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
        if (listener == null) {
            viewRegistry.remove(view);
        } else {
            viewRegistry.put(view, listener);
        }
    }
}
