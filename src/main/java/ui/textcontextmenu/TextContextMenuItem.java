/*
 * A text context menu entry with a label, an int icon and a click callback; the key goes to the
 * parent component, and toString prints the key, the quoted label and the icon.
 */
package ui.textcontextmenu;

import app.coroutines.Helpers;

import functions.Callback;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Callback onClick;

    public TextContextMenuItem(Object obj, String str, int i, Callback callback) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = callback;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return Helpers.appendIntChar(sb, this.leadingIcon, ')');
    }
}
