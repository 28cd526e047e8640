// Stand-in for androidx.compose.ui.text.UrlAnnotation under its obfuscated name.
package t4;

/**
 * Wraps a URL; equality and hash follow it.
 */
public final class n0_2 {
    /** url. */
    public final String a;

    public n0_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && a.equals(((n0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + a + ")";
    }
}
