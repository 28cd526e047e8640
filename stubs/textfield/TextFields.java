// Stand-in for BasicTextField (compose-foundation) under a made-up name.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, ...): a text field in the host's list.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object a10,
            Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        foundation.StandIn.field(15, new Object[] {value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, a10, a11, a12, a13, a14, composer, changed, changed1,
                defaults});
    }
}
