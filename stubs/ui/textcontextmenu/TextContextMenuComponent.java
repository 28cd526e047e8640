// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under a made-up name.
package ui.textcontextmenu;

/** One entry of a text context menu, known by its key. */
public abstract class TextContextMenuComponent extends app.ui.textcontextmenu.TextContextMenuEntry {
    public final Object key;

    protected TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
