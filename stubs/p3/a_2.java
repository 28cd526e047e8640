// Stand-in for androidx.compose.ui.geometry.Offset (two packed floats, x high, y low) under its obfuscated name; boxed,
// it is also each made-up name of the box (app.geometry.ColorValue and its supertypes).
package p3;

public final class a_2 extends app.geometry.ColorValue {
    /** Offset.Zero and Offset.Unspecified (NaN, NaN). */
    public static final long c = 0L;
    public static final long d = 0x7FC00000_7FC00000L;

    /** The packed value. */
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset(x, y). */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFF_FFFFL;
    }

    /** Offset equality. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.toString. */
    public static String h(long offset) {
        return offset == d ? "Offset.Unspecified" : "Offset(" + f(offset) + ", " + g(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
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
