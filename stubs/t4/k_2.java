// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name.
package t4;

import java.util.Objects;

/**
 * Holds a clickable link's tag, styles and listener, equal when all three match.
 */
public final class k_2 {
    /** tag, styles, linkInteractionListener. */
    public final String a;
    public final Object b;
    public final Object c;

    public k_2(String tag, Object styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a) && Objects.equals(b, ((k_2) other).b)
                && Objects.equals(c, ((k_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + a + ")";
    }
}
