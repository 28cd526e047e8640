// Stand-in for androidx.glance.unit.Dimension.Dp under its obfuscated name; FILL stands for Dimension.Fill.
package c7;

public class b_2 {
    public static final b_2 FILL = new b_2(-1);

    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return this == FILL ? "Fill" : "Dp(" + a + ")";
    }
}
