// Stand-in for androidx.work.impl.constraints.NetworkState: a connected, b validated, c metered, d not roaming,
// e blocked.
package y9;

/**
 * Five network flags, compared field by field; hashCode packs each flag into its own bit.
 */
public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public e_2(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean blocked) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
        this.e = blocked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 s = (e_2) o;
        return a == s.a && b == s.b && c == s.c && d == s.d && e == s.e;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) | (b ? 2 : 0) | (c ? 4 : 0) | (d ? 8 : 0) | (e ? 16 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " NotRoaming=" + d + " Blocked=" + e + " ]";
    }
}
