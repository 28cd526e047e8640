// Stand-in for TextFieldValue (compose-foundation) under its obfuscated name.
package textinput;

public class ModifierChain {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** TextFieldValue.Saver's save: the text and the selection. */
        public final Object saver = new functions.Function2() {
            @Override
            public Object h(Object scope, Object value) {
                input.ModifierChain field = (input.ModifierChain) value;
                return java.util.Arrays.asList(field.content.text, field.selection);
            }
        };

        private Companion() {
        }
    }
}
