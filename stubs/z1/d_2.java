// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a Shape with four
// corners.
package z1;

/**
 * Four corner sizes, compared corner by corner; the no-argument form gives four zero-dp corners.
 */
public class d_2 extends shapes.RoundedShape implements q3.i0_2 {
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2() {
        this(new b_2(), new b_2(), new b_2(), new b_2());
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d
                + ")";
    }
}
