// Stand-in for androidx.compose.ui.focus.FocusRequester under another made-up name: the nodes it is attached to.
package app.focus;

public class FocusEvent {
    public final app.vector.MutableVector nodes = new app.vector.MutableVector(new Object[16]);
}
