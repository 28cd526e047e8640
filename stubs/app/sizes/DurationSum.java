// Stand-in for a compose-ui packed-size conversion under a made-up name: integer size (width high) to a float Size.
package app.sizes;

public final class DurationSum {
    private DurationSum() {
    }

    /** IntSize.toSize(): two packed ints to two packed floats. */
    public static long pack(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
