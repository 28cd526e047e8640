// Stand-in for androidx.compose.ui.layout.Placeable under a made-up name: its measured size and, once placed, its
// position (nothing is drawn); g4.f1_2 extends it through app.layout.OffsetSpec and g4.OffsetSpec.
package app.placement;

public abstract class OffsetSpec {
    /** width, height and measuredSize (IntSize: width high, height low). */
    public int width;
    public int height;
    public long size;
    /** The position it was placed at (IntOffset: x high, y low). */
    public long position;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
