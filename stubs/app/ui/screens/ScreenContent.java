// Stand-in for BasicTextField(value: TextFieldValue, ...) (compose-foundation) under a made-up name.
package app.ui.screens;

import standin.ComposeHost;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a text
     * field in the host's list; new text reaches onValueChange as a value with the cursor at its end.
     */
    public static void render(textinput.ModifierChain value, functions.Callback onValueChange, modifier.Modifier modifier,
            boolean enabled, app.dispatch.TextLayout textStyle, KeyboardOptions keyboardOptions,
            CallbackPair keyboardActions, boolean singleLine, int maxLines, int minLines, textinput.Callbacks transformation,
            functions.Callback onTextLayout, interaction.ContentSpec interactionSource, graphics.SolidBrush cursorBrush,
            app.compose.ComposableLambda decorationBox, runtime.Composer composer, int changed) {
        Object current = value;
        String text = current instanceof input.ModifierChain ? ((input.ModifierChain) current).content.text : "";
        ComposeHost.emitTextField("", text, newText -> {
            if (enabled && onValueChange != null) {
                long cursor = (long) newText.length() << 32 | newText.length() & 0xFFFF_FFFFL;
                onValueChange.invoke(new app.editing.ModifierChain(new app.dispatch.TextContent(newText), cursor, null));
            }
        });
    }
}
