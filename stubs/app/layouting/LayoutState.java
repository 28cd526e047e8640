// Stand-in for the drag scope of a draggable state (compose-foundation) under a made-up name.
package app.layouting;

public class LayoutState {
    public final app.widget.LayoutKey key;

    public LayoutState(app.widget.LayoutKey key) {
        this.key = key;
    }
}
