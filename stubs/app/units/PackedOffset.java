// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a made-up name: x high, y low, as float bits.
package app.units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
