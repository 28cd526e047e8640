// Stand-in for compose-material3's OutlinedTextField under a made-up name: a text field in the host's list with its value and onValueChange; the label slot gives its label.
package app.holder;

public final class TextFieldRender {
    private TextFieldRender() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed) {
        String text = value instanceof y4.ModifierChain ? ((y4.ModifierChain) value).text : String.valueOf(value);
        if (visualTransformation instanceof DateFormatAction) {
            text = ((DateFormatAction) visualTransformation).filter(text);
        }
        foundation.StandIn.field(3, new Object[] {label, text, onValueChange, composer});
        foundation.StandIn.content(supportingText, composer);
    }
}
