// Stand-in for androidx.compose.ui.text.input.EditingBuffer under a made-up name: the text being edited and its selection.
package input;

import app.dispatch.TextContent;

public class SelectionSpec {
    public final StringBuilder text;
    /** The selection as a packed TextRange. */
    public long selection;

    public SelectionSpec(TextContent content, long selection) {
        this.text = new StringBuilder(content.text);
        this.selection = selection;
    }
}
