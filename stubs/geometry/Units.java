// Stand-in for androidx.compose.ui.geometry.Size as a boxed value under a made-up name (width high, height low, as float bits).
package geometry;

public final class Units {
    public final long packedValue;

    public Units(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Units && ((Units) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
