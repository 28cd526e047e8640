// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrain, offset, fixed) under its obfuscated name.
package f5;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizes go through a_2.e, which in this stub silently caps anything above 65534 px, unlike
        // Compose Constraints, which keeps sizes beyond that exactly.
        return a_2.e(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long b(int width, int height) {
        return a_2.e(width, width, height, height);
    }

    /** constraints.constrainWidth(width). */
    public static int c(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** constraints.constrain(size): an IntSize packed width high, height low. */
    public static long d(long constraints, long size) {
        int width = c((int) (size >> 32), constraints);
        int height = f((int) size, constraints);
        return (long) width << 32 | height & 0xFFFF_FFFFL;
    }

    /** constraints.offset(horizontal, vertical). */
    public static long e(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(a_2.j(constraints) + horizontal, 0);
        int maxWidth = add(a_2.h(constraints), horizontal);
        int minHeight = Math.max(a_2.i(constraints) + vertical, 0);
        int maxHeight = add(a_2.g(constraints), vertical);
        return a_2.e(minWidth, Math.max(maxWidth, minWidth), minHeight, Math.max(maxHeight, minHeight));
    }

    /** constraints.constrainHeight(height). */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    private static int add(int max, int delta) {
        return max == a_2.b ? max : Math.max(max + delta, 0);
    }
}
