// Stand-in for androidx.compose.ui.geometry.Offset's operators under a made-up name (x high, y low, as float bits).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times(operand). */
    public static long times(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** Offset.copy$default(x, y) with one new value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long replace(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFF_FFFFL;
    }
}
