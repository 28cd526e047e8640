// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a made-up name: x in the high 32 bits, y in the low.
package unit;

public final class Bounds2 {
    public final long packedValue;

    public Bounds2(long packedValue) {
        this.packedValue = packedValue;
    }
}
