// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a made-up name.
package app.geometry;

public final class Size {
    /** Width high, height low, as float bits. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
