// Stand-in for Compose's AndroidTextToolbar: the view that starts the floating action mode and the mode it started.
package app.ui.content;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    public final View view;
    public ActionMode actionMode;
    /** The menu requests shown in the mode; cleared when it ends. */
    public final java.util.List<Object> menuState = new java.util.ArrayList<>();
    /** Makes other callbacks of the default ones (null: the default ones). */
    public kotlin.jvm.functions.Function1<ActionModeCallbacks, ActionModeCallbacks> callbacksFactory;
    /** The queued start and finish of the mode, when they run on the view's thread. */
    public Runnable starter;
    public Runnable finisher;

    /** The action mode started, under the name the toolbar's coroutine uses. */
    public ActionMode getMode() {
        return actionMode;
    }

    public void setMode(ActionMode mode) {
        this.actionMode = mode;
    }

    public ActionModeHolder(View view) {
        this.view = view;
    }
}
