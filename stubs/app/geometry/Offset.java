// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package app.geometry;

public final class Offset {
    /** x high, y low, as float bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
