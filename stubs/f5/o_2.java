// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high bits, float value in the low 32)
// under its obfuscated name.
package f5;

public class o_2 {
    /** Unit types, as TextUnitType.Sp / Em pack them. */
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFF_FFFFL;

    /** The packed value. */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** pack(type, value). */
    public static long d(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** value.sp. */
    public static long sp(float value) {
        return d(SP, value);
    }

    /** TextUnit equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.type (the raw type bits, see p_2). */
    public static long b(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    /** TextUnit.value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFF_FFFFL));
    }

    /** TextUnit.isUnspecified. */
    public static boolean e(long packed) {
        return b(packed) == 0L;
    }

    /** TextUnit.toString. */
    public static String f(long packed) {
        long type = b(packed);
        return type == SP ? c(packed) + ".sp" : type == EM ? c(packed) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
