// Stand-in for androidx.compose.ui.geometry.Offset (boxed: two packed floats, x high, y low) under a made-up name;
// graphics.ColorValue, app.geometry.ColorValue and p3.a_2 are its other names.
package geometry;

public class ColorValue {
    // The packed value under the names the callers read.
    public final long value;
    public final long packedValue;

    public ColorValue(long packed) {
        this.value = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (value >> 32)) + ", "
                + Float.intBitsToFloat((int) (value & 0xFFFF_FFFFL)) + ")";
    }
}
