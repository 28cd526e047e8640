// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name.
package e5;

public final class q_2 {
    /** firstLine, restLine (TextUnits). */
    public final long a;
    public final long b;

    /**
     * Takes no defaults, unlike Compose, where both indents default to 0.sp.
     */
    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + f5.o_2.f(a) + ", restLine=" + f5.o_2.f(b) + ")";
    }
}
