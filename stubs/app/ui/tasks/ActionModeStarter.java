// Stand-in for an R8-merged Runnable by a made-up name (kind 6): starts the floating action mode on the view's thread.
package app.ui.tasks;

import android.view.ActionMode;

import app.ui.content.ActionModeCallbacks;
import app.ui.content.ActionModeHolder;
import app.ui.content.ActionModeResult;
import app.ui.content.FloatingActionModeCallback;

public final class ActionModeStarter implements Runnable {
    public final ActionModeHolder holder;
    public final ActionModeCallbacks callbacks;
    public final ActionModeResult result;
    public final int kind;

    public ActionModeStarter(ActionModeHolder holder, ActionModeCallbacks callbacks, ActionModeResult result, int kind) {
        this.holder = holder;
        this.callbacks = callbacks;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = holder.view.startActionMode(new FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            // No mode could be started: the wait for its end is over.
            result.done.complete(kotlin.Unit.INSTANCE);
        } else {
            holder.setMode(mode);
        }
    }
}
