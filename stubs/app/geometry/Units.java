// Stand-in for androidx.compose.ui.geometry.Size's helpers under a made-up name (a size packs width high, height low as float bits).
package app.geometry;

public final class Units {
    /** A boxed Size. */
    public final long packed;

    public Units(long packed) {
        this.packed = packed;
    }

    /** Size.minDimension. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
