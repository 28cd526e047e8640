// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under a made-up name: the action's code.
package app.editing;

public final class ImeEvent {
    public final int action;

    public ImeEvent(int action) {
        this.action = action;
    }
}
