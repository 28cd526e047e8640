// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32) under its obfuscated
// name (boxed).
package t4;

public class l0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** The packed value. */
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return e(range) == d(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** min. */
    public static int f(long range) {
        return Math.min(e(range), d(range));
    }

    /** max. */
    public static int g(long range) {
        return Math.max(e(range), d(range));
    }

    /** TextRange.toString. */
    public static String h(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
