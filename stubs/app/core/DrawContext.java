// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another made-up name (drawing.MultiHolder is
// the first): the canvas, the size and the transform (a holder whose target is this context).
package app.core;

public class DrawContext {
    private final app.graphics.ParagraphPaint canvas;
    private long size;
    /** The DrawTransform: a holder whose target is this context. */
    public Object transform;

    public DrawContext(app.graphics.ParagraphPaint canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        app.components.TaggedHolder holder = new app.components.TaggedHolder();
        holder.target = this;
        this.transform = holder;
    }

    public app.graphics.ParagraphPaint getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
