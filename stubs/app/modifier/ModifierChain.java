// Stand-in for androidx.compose.ui.text.input.TextFieldValue (with its Companion's Saver) under another made-up name;
// see input.ModifierChain.
package app.modifier;

import app.dispatch.DurationValue;
import app.dispatch.TextContent;

public class ModifierChain extends app.edit.ModifierChain {
    /** TextFieldValue.Saver: saves the text and the selection; restore makes the value again. */
    public static final app.core.AdapterEntry entry = saveable.SaverFactory.create(new uc.p_2() {
        @Override
        public Object h(Object scope, Object value) {
            ModifierChain field = (ModifierChain) value;
            return java.util.Arrays.asList(field.content.text, field.selection);
        }
    }, new app.function.Callback() {
        @Override
        public Object j(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new app.editing.ModifierChain(new TextContent((String) list.get(0)), (Long) list.get(1), null);
        }
    });

    public ModifierChain(TextContent content, long selection, DurationValue composition) {
        super(content, selection, composition);
    }

    /** copy(text, selection, composition) with the defaults of mask (1 text, 2 selection, 4 composition). */
    public static ModifierChain of(Object original, TextContent text, long selection, int mask) {
        input.ModifierChain from = (input.ModifierChain) original;
        return new app.editing.ModifierChain((mask & 1) != 0 ? from.content : text,
                (mask & 2) != 0 ? from.selection : selection, (mask & 4) != 0 ? from.composition : null);
    }
}
