// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name.
package t4;

import java.util.Objects;

/**
 * Holds a link's URL, styles and listener, equal when all three match.
 */
public final class l_2 {
    /** url, styles, linkInteractionListener. */
    public final String a;
    public final Object b;
    public final Object c;

    public l_2(String url, Object styles, Object linkInteractionListener) {
        this.a = url;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b)
                && Objects.equals(c, ((l_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
