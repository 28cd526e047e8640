// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the draw code gives it (R8 merged it into a holder class).
package drawing;

public class MultiHolder {
    /** The canvas drawing goes to. */
    public Matrix canvas;
    /** The drawing area, width and height packed as float bits (width in the high 32). */
    public long size;
    /** The DrawTransform that edits this context (translate, inset, rotate, scale). */
    public Object transform;

    public MultiHolder(Matrix canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Matrix canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** canvas under the name the transform code calls it by. */
    public Matrix getCallback() {
        return canvas;
    }

    /** size under the names the transform code calls it by. */
    public long getDelay() {
        return size;
    }

    public void setDelay(long size) {
        this.size = size;
    }
}
