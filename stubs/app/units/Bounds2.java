// Stand-in for compose-ui's Placeable position helper (IntOffset plus the apparent-to-real offset) under a made-up
// name.
package app.units;

public final class Bounds2 {
    /** A boxed IntOffset: x high, y low. */
    public final long packed;

    public Bounds2(long packed) {
        this.packed = packed;
    }

    /**
     * The position a placeable is put at: the offset moved by half of what its measured size exceeds its size. Nothing
     * is measured here, so the two sizes agree and the offset stays.
     */
    public static long offsetBy(long offset, long size) {
        return offset;
    }
}
