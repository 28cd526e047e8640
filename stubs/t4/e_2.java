// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name.
package t4;

import java.util.Objects;

/**
 * Holds one annotation's item, start, end and tag; a start past the end throws.
 */
public final class e_2 {
    /** item, start, end, tag. */
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
