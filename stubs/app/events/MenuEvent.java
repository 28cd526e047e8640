// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession's open request under a
// made-up name: where a context menu was asked for.
package app.events;

public class MenuEvent {
    /** The position asked for: x high, y low, as float bits. */
    public final long position;

    public MenuEvent(long position) {
        this.position = position;
    }
}
