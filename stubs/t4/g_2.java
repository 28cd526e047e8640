// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text and its annotation ranges;
// the stand-ins make each one as app.dispatch.TextContent, so that it stands under both names.
package t4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** text. */
    public final String Q;
    /** annotations: every range (span styles, paragraph styles, string annotations, links). */
    public final List<e_2> s;

    protected g_2(String text, List<e_2> annotations) {
        this.Q = text;
        this.s = annotations == null ? Collections.emptyList() : annotations;
    }

    /** The ranges whose item is of the given class. */
    public List<e_2> ranges(Class<?> itemClass) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : s) {
            if (itemClass.isInstance(range.a)) {
                found.add(range);
            }
        }
        return found;
    }

    /** getStringAnnotations(tag, start, end). */
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : s) {
            if (range.a instanceof String && tag.equals(range.d) && Math.max(start, range.b) <= Math.min(end, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return Q.length();
    }

    @Override
    public char charAt(int index) {
        return Q.charAt(index);
    }

    @Override
    public app.dispatch.TextContent subSequence(int start, int end) {
        List<e_2> kept = new ArrayList<>();
        for (e_2 range : s) {
            int from = Math.max(start, range.b);
            int to = Math.min(end, range.c);
            if (from < to || from == to && range.b == range.c) {
                kept.add(new e_2(range.a, from - start, to - start, range.d));
            }
        }
        return new app.dispatch.TextContent(Q.substring(start, end), kept);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Q.equals(((g_2) other).Q) && s.equals(((g_2) other).s);
    }

    @Override
    public int hashCode() {
        return Q.hashCode() * 31 + s.hashCode();
    }

    @Override
    public String toString() {
        return Q;
    }
}
