// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another made-up name: its size, density,
// direction and draw context.
package app.draw;

public class CanvasDrawScope {
    public final app.core.DrawContext drawContext;
    public float density = 1f;
    public f5.m_2 layoutDirection = f5.m_2.Ltr;

    public CanvasDrawScope(app.core.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** size: width high, height low, as float bits. */
    public long getSize() {
        return drawContext.getSize();
    }
}
