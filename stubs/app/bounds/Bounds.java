// Stand-in for androidx.compose.ui.geometry.Size (boxed) under another made-up name: width high, height low, as float bits.
package app.bounds;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    /** Size.width of a packed size. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
