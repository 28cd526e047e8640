// Stand-in for Compose's AndroidTextToolbar: the view that starts the floating action mode and the mode it started.
package app.ui.content;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHolder {
    public final View view;
    public ActionMode actionMode;

    public ActionModeHolder(View view) {
        this.view = view;
    }
}
