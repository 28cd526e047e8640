// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its obfuscated name.
package app.dispatch;

public final class o0_2 {
    /** verbatim. */
    public final String a;

    public o0_2(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && a.equals(((o0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + a + ")";
    }
}
