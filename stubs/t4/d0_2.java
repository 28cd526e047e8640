// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name.
package t4;

/**
 * Packs ranges into longs; unlike Compose's coerceIn, c does not throw when minimum exceeds
 * maximum.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFF_FFFFL;
    }

    /** TextRange(index): collapsed at index. */
    public static long a(int index) {
        return b(index, index);
    }

    /** coerceIn(range, minimumValue, maximumValue). */
    public static long c(long range, int minimumValue, int maximumValue) {
        int start = Math.max(minimumValue, Math.min(l0_2.e(range), maximumValue));
        int end = Math.max(minimumValue, Math.min(l0_2.d(range), maximumValue));
        return start != l0_2.e(range) || end != l0_2.d(range) ? b(start, end) : range;
    }
}
