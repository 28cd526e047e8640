// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a made-up name: a draw scope over the
// canvas of its params; nothing is drawn.
package app.paint;

public class BufferDrawScope implements s3.d_2 {
    public final DrawParams params;
    /** drawContext. */
    public final drawing.MultiHolder context;

    public BufferDrawScope() {
        this.params = new DrawParams(null, f5.m_2.Ltr, new drawing.Matrix(), 0L);
        this.context = new drawing.MultiHolder(new drawing.Matrix(), 0L);
        this.context.transform = new app.drawing.TransformOps(context);
    }

    @Override
    public long e() {
        return params.size;
    }

    @Override
    public f5.m_2 getLayoutDirection() {
        return params.direction;
    }

    @Override
    public float b() {
        return params.density != null ? params.density.b() : 1f;
    }

    @Override
    public float j() {
        return params.density != null ? params.density.j() : 1f;
    }

    @Override
    public drawing.MultiHolder F() {
        return context;
    }

    /** center. */
    public long U() {
        return l0();
    }
}
