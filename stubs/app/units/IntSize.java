// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a made-up name: width high, height low.
package app.units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
