/*
 * Captures the arguments of an AppText.render call so that h can repeat the call later with a
 * composer. The constructor stores seventeen values. h forwards fourteen of them in constructor
 * order, followed by the composer and the three flag words.
 */
package app.holder;

public final class TextContentLambda implements app.functions.Function2 {
    public final String text;
    public final int changedFlags;
    public final j3.o_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final x4.k_2 textStyle;
    public final x4.p_2 fontFamily;
    public final long lineHeight;
    public final e5.k_2 shadow;
    public final long fontWeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final t4.m0_2 visualTransformation;
    public final int defaultFlags;
    public final int flags;

    public TextContentLambda(
            String text,
            j3.o_2 modifier,
            long backgroundColor,
            long contentColor,
            x4.k_2 textStyle,
            x4.p_2 fontFamily,
            long lineHeight,
            e5.k_2 shadow,
            long fontWeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            t4.m0_2 visualTransformation,
            int changedFlags,
            int defaultFlags,
            int flags) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.fontWeight = fontWeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        t2.f0_2 composer = (t2.f0_2) p1;
        ((Integer) p2).intValue();
        // Only changedFlags gets the low bit set before t2.q_2.F, so 4 becomes 5. defaultFlags
        // goes through F unchanged, and flags does not go through F at all.
        int changed = t2.q_2.F(changedFlags | 1);
        int defaults = t2.q_2.F(defaultFlags);
        // The argument order must match the parameters of AppText.render exactly. Several
        // neighbouring values share a type, such as the two long colors, so a swap would still
        // compile.
        AppText.render(
                text,
                modifier,
                backgroundColor,
                contentColor,
                textStyle,
                fontFamily,
                lineHeight,
                shadow,
                fontWeight,
                overflow,
                softWrap,
                maxLines,
                minLines,
                visualTransformation,
                composer,
                changed,
                defaults,
                flags);
        return gc.n_2.a;
    }
}
