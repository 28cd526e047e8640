// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name.
package y9;

public final class b_2 implements c_2 {
    /** The stop reason (a WorkInfo.STOP_REASON_CONSTRAINT_* value). */
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
