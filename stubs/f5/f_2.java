// Stand-in for androidx.compose.ui.unit.Dp (a float value class) under its obfuscated name.
package f5;

public class f_2 implements Comparable<f_2> {
    /** Dp.Hairline, Dp.Unspecified. */
    public static final float a = 0f;
    public static final float b = Float.NaN;

    /** The value in dp. */
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (Float.compare, so NaN equals NaN as Unspecified does). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return a(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(s, ((f_2) other).s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return c(s);
    }
}
