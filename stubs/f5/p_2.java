// Stand-in for androidx.compose.ui.unit.TextUnitType (the raw type bits of a TextUnit) under its obfuscated name.
package f5;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** TextUnitType equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == o_2.SP ? "Sp" : a == o_2.EM ? "Em" : "Unspecified";
    }
}
