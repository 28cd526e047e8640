// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another made-up name; see input.ModifierChain.
package app.edit;

import app.dispatch.DurationValue;
import app.dispatch.TextContent;

public class ModifierChain extends input.ModifierChain {
    public ModifierChain(TextContent content, long selection, DurationValue composition) {
        super(content, selection, composition);
    }
}
