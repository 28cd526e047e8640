// Stand-in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low 32) under its obfuscated name (boxed).
package f5;

public final class h_2 {
    /** The packed value. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (a >> 32) + ", " + (int) a + ")";
    }
}
