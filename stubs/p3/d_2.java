// Stand-in for androidx.compose.ui.geometry.Size (two packed floats, width high, height low) under its obfuscated name.
package p3;

public final class d_2 {
    /** Size.Zero. */
    public static final long c = 0L;

    /** The packed value. */
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(e(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + e(a) + ")";
    }
}
