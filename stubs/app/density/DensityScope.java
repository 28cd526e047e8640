// Stand-in for androidx.compose.ui.unit.Density under a made-up name: converts packed sizes between dp and pixels.
package app.density;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    /** DpSize (two packed floats, width high) to Size in pixels (two packed floats). */
    public long toPxSize(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float h = Float.intBitsToFloat((int) dpSize) * density;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size in pixels (two packed floats) to DpSize (two packed floats). */
    public long toDpSize(long pxSize) {
        float w = Float.intBitsToFloat((int) (pxSize >> 32)) / density;
        float h = Float.intBitsToFloat((int) pxSize) / density;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
