// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class TextFields {
    /** OutlinedTextField under another name: the 21-argument form of app.holder.z5.a. */
    public static void input(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        app.holder.z5.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }
}
