// Stand-in for Glance's clickable-action modifier of a button-like node by a made-up name: its action.
package app.element;

public class ClickAction implements q6.i_2 {
    public final ui.actions.Action action;

    public ClickAction(ui.actions.Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ClickAction(action=" + action + ")";
    }
}
