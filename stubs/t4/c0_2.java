// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name: the savers of AnnotatedString (a) and TextRange (p).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** AnnotatedStringSaver: saved as [text]; the annotations are not kept. */
    public static final a0.f_2 a = new a0.f_2(
            new Fn(value -> {
                List<Object> saved = new ArrayList<>();
                saved.add(((g_2) value).Q);
                return saved;
            }),
            new Fn(saved -> new app.dispatch.TextContent((String) ((List<?>) saved).get(0))));

    /** TextRange.Saver: saved as [start, end]. */
    public static final a0.f_2 p = new a0.f_2(
            new Fn(value -> {
                long packed = ((l0_2) value).a;
                List<Object> saved = new ArrayList<>();
                saved.add(l0_2.e(packed));
                saved.add(l0_2.d(packed));
                return saved;
            }),
            new Fn(saved -> {
                List<?> pair = (List<?>) saved;
                long start = ((Number) pair.get(0)).intValue();
                long end = ((Number) pair.get(1)).intValue();
                return new app.dispatch.l0_2(start << 32 | end & 0xffffffffL);
            }));

    /** A Function1 from a Java lambda. */
    static final class Fn implements app.functions.Callback {
        private final java.util.function.Function<Object, Object> body;

        Fn(java.util.function.Function<Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object j(Object value) {
            return body.apply(value);
        }
    }
}
