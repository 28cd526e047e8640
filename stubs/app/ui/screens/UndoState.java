// Stand-in for compose-foundation's KeyboardActionRunner under a made-up name: the host whose handler performs an ime
// action.
package app.ui.screens;

public class UndoState {
    public final Host host;

    public UndoState(Host host) {
        this.host = host;
    }

    /** The holder of the action handler. */
    public static class Host {
        public final ActionPerformer actionHandler;

        public Host(ActionPerformer actionHandler) {
            this.actionHandler = actionHandler;
        }
    }

    /** Runs an ime action: true when it was handled. */
    public interface ActionPerformer {
        boolean performAction(int imeAction);
    }
}
