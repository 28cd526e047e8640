/*
 * Captures every argument of one AggregationTransform.compose call so that call can be replayed
 * later as a two-argument function. invoke takes the composer and an Integer, passes two of the
 * stored flag words through ArgHelper.updateFlags, and forwards everything to compose, returning
 * Unit. All fields are final, so each invoke replays the same captured values.
 */
package app.ui.screens;

public final class ComposableContent implements app.functions.Function2 {
    public final String label;
    public final functions.Callback onValueChange;
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final app.dispatch.TextLayout textStyle;
    public final KeyboardOptions keyboardOptions;
    public final CallbackPair colors;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final input.VisualTransformation visualTransformation;
    public final functions.Callback interactionSource;
    public final interaction.ContentSpec cursorBrush;
    public final graphics.DrawParams decorationBox;
    public final functions.FunctionThree onTextLayout;
    /**
     * flags, imeFlags and extraFlags become the last three int arguments of compose; only the
     * first two go through updateFlags.
     */
    public final int flags;
    public final int imeFlags;
    public final int extraFlags;

    public ComposableContent(String label, functions.Callback onValueChange, modifiers.Modifier modifier,
            boolean enabled, app.dispatch.TextLayout textStyle, KeyboardOptions keyboardOptions, CallbackPair colors,
            boolean singleLine, int minLines, int maxLines, input.VisualTransformation visualTransformation,
            functions.Callback interactionSource, interaction.ContentSpec cursorBrush,
            graphics.DrawParams decorationBox, functions.FunctionThree onTextLayout, int flags, int imeFlags,
            int extraFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.onTextLayout = onTextLayout;
        this.flags = flags;
        this.imeFlags = imeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).getClass();
        // Bit 1 is forced on in flags before updateFlags runs, while imeFlags goes to updateFlags
        // unchanged.
        int i = runtime.ArgHelper.updateFlags(flags | 1);
        int i2 = runtime.ArgHelper.updateFlags(imeFlags);
        AggregationTransform.compose(label, onValueChange, modifier, enabled, textStyle, keyboardOptions, colors,
                singleLine, minLines, maxLines, visualTransformation, interactionSource, cursorBrush, decorationBox,
                onTextLayout, composer, i, i2, extraFlags);
        return base.Unit.INSTANCE;
    }
}
