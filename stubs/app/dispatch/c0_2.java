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

    /** save(value, saver, scope): null stays null, anything else goes through the saver. */
    public static Object a(Object value, widgets.Saver saver, g3.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
