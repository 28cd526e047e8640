// Stand-in for androidx.compose.material3.ButtonColors (and IconButtonColors) under its obfuscated name.
package p2;

public class q_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /**
     * All four colours start unspecified here, whereas the public ButtonColors has no constructor
     * without arguments.
     */
    public q_2() {
        this(q3.s_2.g, q3.s_2.g, q3.s_2.g, q3.s_2.g);
    }

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new q_2(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c),
                or(disabledContentColor, d));
    }

    /** containerColor(enabled). */
    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    /** contentColor(enabled). */
    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }

    static long or(long color, long fallback) {
        return color != q3.s_2.g ? color : fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b && ((q_2) other).c == c
                && ((q_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
