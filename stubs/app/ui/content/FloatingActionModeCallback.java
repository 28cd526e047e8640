// Stand-in for Compose's FloatingTextActionModeCallback: hands the action mode's calls to the text callback.
package app.ui.content;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Forwards every call to callback; unlike Compose, it has no onGetContentRect, so Callback2's
 * default uses the whole view.
 */
public class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final TextActionModeCallback callback;

    public FloatingActionModeCallback(TextActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode();
    }
}
