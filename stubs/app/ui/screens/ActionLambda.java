// Stand-in for a compose-foundation context-menu click lambda under a made-up name (kind 14: sends a remote action's
// intent).
package app.ui.screens;

public class ActionLambda implements app.functions.Function0 {
    public final int kind;
    public final Object source;

    public ActionLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (source instanceof android.app.RemoteAction) {
            try {
                ((android.app.RemoteAction) source).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
                // The action is gone; nothing to send.
            }
        }
        return gc.n_2.a;
    }
}
