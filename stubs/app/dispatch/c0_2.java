// Stand-in for androidx.compose.ui.text.SaversKt (save and the text savers) under its obfuscated name.
package app.dispatch;

import java.util.Arrays;

public final class c0_2 {
    private c0_2() {
    }

    /** AnnotatedStringSaver: an annotated string is saved as its text (the renderer keeps no spans). */
    public static final widgets.Saver a = new widgets.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((t4.g_2) value).Q,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new TextContent((String) saved));

    /** TextRange.Saver: a range is saved as [start, end]. */
    public static final widgets.Saver p = new widgets.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                long packed = ((t4.l0_2) value).a;
                return Arrays.asList((int) (packed >> 32), (int) packed);
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return new l0_2(((long) (Integer) list.get(0) << 32) | ((Integer) list.get(1) & 0xffffffffL));
            });

    /*
     * The savers of styled text. Each saves through its lambda of app.clinical.ContentRenderer (the
     * variant named), or keeps a value whole where that lambda is not among them. None restores: the
     * renderer keeps no spans or styles, so a saved style comes back as none (null) and the state
     * starts afresh.
     */
    private static b0_2 saver(Object save) {
        return new b0_2(save, (kotlin.jvm.functions.Function1<Object, Object>) saved -> null);
    }

    private static final Object WHOLE = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value;

    /** The annotations of a string (variant 17). */
    public static final b0_2 b = saver(new app.clinical.ContentRenderer(17));
    /** One annotation range (the default variant). */
    public static final b0_2 c = saver(new app.clinical.ContentRenderer(29));
    /** VerbatimTtsAnnotation, kept whole. */
    public static final b0_2 d = saver(WHOLE);
    /** UrlAnnotation, kept whole. */
    public static final b0_2 e = saver(WHOLE);
    /** LinkAnnotation.Url (variant 15). */
    public static final b0_2 f = saver(new app.clinical.ContentRenderer(15));
    /** LinkAnnotation.Clickable (variant 26). */
    public static final b0_2 g = saver(new app.clinical.ContentRenderer(26));
    /** ParagraphStyle, kept whole. */
    public static final b0_2 h = saver(WHOLE);
    /** SpanStyle, kept whole. */
    public static final b0_2 i = saver(WHOLE);
    /** TextLinkStyles, kept whole. */
    public static final b0_2 j = saver(WHOLE);
    /** Color, kept whole. */
    public static final b0_2 r = saver(WHOLE);
    /** TextUnit (variant 25). */
    public static final b0_2 x = saver(new app.clinical.ContentRenderer(25));
    /** TextUnitType (variant 27). */
    public static final b0_2 y = saver(new app.clinical.ContentRenderer(27));
    /** Offset (variant 28). */
    public static final b0_2 z = saver(new app.clinical.ContentRenderer(28));

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object a(Object value, widgets.Saver saver, g3.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
