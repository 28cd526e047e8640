// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the draw context's transform) under a made-up name.
package app.drawing;

public class TransformOps {
    private final drawing.MultiHolder context;

    public TransformOps(drawing.MultiHolder context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.canvas().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot): the pivot packs x high and y low as float bits. */
    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        drawing.Matrix canvas = context.canvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
