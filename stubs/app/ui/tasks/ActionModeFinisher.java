// Stand-in for an R8-merged Runnable by a made-up name (kind 13): finishes the holder's action mode on the view's thread.
package app.ui.tasks;

import app.ui.content.ActionModeHolder;

public final class ActionModeFinisher implements Runnable {
    public final int kind;
    public final ActionModeHolder holder;

    public ActionModeFinisher(int kind, ActionModeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.getMode() != null) {
            holder.getMode().finish();
        }
    }
}
