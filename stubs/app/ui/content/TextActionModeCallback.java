// Stand-in for Compose's TextActionModeCallback: the text toolbar's menu actions.
package app.ui.content;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose, it adds no menu items and runs none.
 */
public class TextActionModeCallback {
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onDestroyActionMode() {
    }
}
