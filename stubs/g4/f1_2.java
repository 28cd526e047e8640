// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured size and, once placed, its
// position; nothing is drawn.
package g4;

public abstract class f1_2 extends OffsetSpec {
    /** width, height. */
    public int s;
    public int Q;
    /** measuredSize = (width, height): kept under both names. */
    protected final void setSize(int width, int height) {
        this.s = width;
        this.Q = height;
        this.width = width;
        this.height = height;
        this.size = (long) width << 32 | height & 0xFFFF_FFFFL;
    }

    /** parentData of the measurable. */
    public Object m() {
        return null;
    }

    /** placeAt(position). */
    protected void placeAt(long position) {
        placeAt(position, 0f, null);
    }
}
