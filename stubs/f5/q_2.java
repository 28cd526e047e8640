// Stand-in for androidx.compose.ui.unit.Velocity (two packed floats, x high, y low) under its obfuscated name (boxed).
package f5;

public final class q_2 {
    /** The packed value. */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ") px/sec";
    }
}
