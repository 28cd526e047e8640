// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another made-up name: the class every value is
// made as, so it holds as each name; see input.ModifierChain.
package app.editing;

import app.dispatch.DurationValue;
import app.dispatch.TextContent;

public class ModifierChain extends app.modifier.ModifierChain {
    public ModifierChain(TextContent content, long selection, DurationValue composition) {
        super(content, selection, composition);
    }
}
