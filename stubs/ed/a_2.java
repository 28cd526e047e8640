// Stand-in for kotlin.time.Duration (its inline-class statics) under its obfuscated name.
package ed;

/**
 * Duration helpers on the raw long of a kotlin.time.Duration: the value shifted left once, with
 * the low bit set when the value is in milliseconds rather than nanoseconds.
 */
public final class a_2 {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** inWholeMilliseconds; an infinite duration gives Long.MAX_VALUE or MIN_VALUE. */
    public static long d(long rawValue) {
        long value = rawValue >> 1;
        if ((rawValue & 1) == 1) {
            if (value == MAX_MILLIS) {
                return Long.MAX_VALUE;
            }
            if (value == -MAX_MILLIS) {
                return Long.MIN_VALUE;
            }
            return value;
        }
        return value / 1_000_000L;
    }

    /** compareTo: a value in milliseconds is larger in size than any in nanoseconds. */
    public static int c(long rawValue, long otherRawValue) {
        long compareBits = rawValue ^ otherRawValue;
        if (compareBits < 0 || ((int) compareBits & 1) == 0) {
            return Long.compare(rawValue, otherRawValue);
        }
        int r = ((int) rawValue & 1) - ((int) otherRawValue & 1);
        return rawValue < 0 ? -r : r;
    }
}
