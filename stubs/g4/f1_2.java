// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured size and, once placed, its
// position; nothing is drawn.
package g4;

public abstract class f1_2 extends OffsetSpec {
    /** width, height. */
    public int s;
    public int Q;
    /** The position it was placed at (IntOffset: x high, y low). */
    public long position;

    /** measuredSize = (width, height): kept under both names. */
    protected final void setSize(int width, int height) {
        this.s = width;
        this.Q = height;
        this.width = width;
        this.height = height;
    }

    /** parentData of the measurable. */
    public Object m() {
        return null;
    }

    /** placeAt(position). */
    protected void placeAt(long position) {
        this.position = position;
    }
}
