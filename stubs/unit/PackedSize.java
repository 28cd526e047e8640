// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a made-up name: width in the high 32 bits, height in the low.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
