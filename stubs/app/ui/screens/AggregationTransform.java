// Stand-in for BasicTextField(value: String, ...) (compose-foundation) under a made-up name.
package app.ui.screens;

import standin.ComposeHost;

public final class AggregationTransform {
    /** The default onTextLayout callback's marker (it does nothing with the layout). */
    public static final int KIND = 0;

    private AggregationTransform() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a text
     * field in the host's list; new text reaches onValueChange while enabled.
     */
    public static void compose(String value, functions.Callback onValueChange, modifiers.Modifier modifier,
            boolean enabled, app.dispatch.TextLayout textStyle, KeyboardOptions keyboardOptions, CallbackPair keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.VisualTransformation visualTransformation,
            functions.Callback onTextLayout, interaction.ContentSpec interactionSource, graphics.DrawParams cursorBrush,
            functions.FunctionThree decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposeHost.emitTextField("", value == null ? "" : value, newText -> {
            if (enabled && onValueChange != null) {
                onValueChange.invoke(newText);
            }
        });
    }
}
