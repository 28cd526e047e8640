// Stand-in for androidx.compose.ui.unit.IntSize.toSize under a made-up name.
package app.sizing;

public final class DurationSum {
    private DurationSum() {
    }

    /** IntSize (ints, width high) to Size (float bits, width high). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
