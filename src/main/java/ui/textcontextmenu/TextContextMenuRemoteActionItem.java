/*
 * A text context menu entry that carries a text classification result and an int index; the key
 * goes to the parent component, and toString prints all three values.
 */
package ui.textcontextmenu;

import app.coroutines.Helpers;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
    /**
     * Printed last in toString and closed with a parenthesis by the helper.
     */
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return Helpers.appendIntChar(sb, this.index, ')');
    }
}
