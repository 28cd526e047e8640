// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name. Packed into a long by this stand-in:
// 16 bits each for minWidth, maxWidth + 1, minHeight, maxHeight + 1 (low to high); a max of 0 means Infinity, so
// 0L is the unbounded Constraints() as in Compose. Sizes above 65534 px are capped.
package f5;

public final class a_2 extends unit.Constraints {
    /** Constraints.Infinity. */
    public static final int b = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    public a_2(long value) {
        super(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return min(minWidth) | maxBits(maxWidth) << 16 | (long) min(minHeight) << 32 | maxBits(maxHeight) << 48;
    }

    private static long min(int value) {
        return Math.min(value, LIMIT);
    }

    private static long maxBits(int value) {
        return value == b ? 0L : Math.min(value, LIMIT) + 1L;
    }

    private static int max(long bits) {
        return bits == 0L ? b : (int) bits - 1;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bit set: keep). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return e((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return max(constraints >>> 16 & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return max(constraints >>> 48 & 0xFFFF);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != b;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != b;
    }

    /** hasFixedWidth. */
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    /** hasFixedHeight. */
    public static boolean k(long constraints) {
        return g(constraints) == i(constraints);
    }

    /** Constraints.toString. */
    public static String l(long constraints) {
        int maxWidth = h(constraints);
        int maxHeight = g(constraints);
        return "Constraints(minWidth = " + j(constraints) + ", maxWidth = " + (maxWidth == b ? "Infinity" : maxWidth)
                + ", minHeight = " + i(constraints) + ", maxHeight = " + (maxHeight == b ? "Infinity" : maxHeight) + ")";
    }
}
