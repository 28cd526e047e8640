// Stand-in by a made-up name for Compose's text toolbar callback: fills the menu, runs a clicked item and then
// closes the mode, and completes the result when the mode is destroyed.
package app.ui.content;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ActionModeCallbacks extends TextActionModeCallback {
    public final ActionModeResult result;
    public final MenuItemHandler onCreate;
    public final MenuItemHandler onClick;
    public final View view;

    public ActionModeCallbacks(ActionModeResult result, MenuItemHandler onCreate, MenuItemHandler onClick, View view) {
        this.result = result;
        this.onCreate = onCreate;
        this.onClick = onClick;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        onCreate.invoke(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        onClick.invoke(item);
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode() {
        result.done.complete(kotlin.Unit.INSTANCE);
    }
}
