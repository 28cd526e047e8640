// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a made-up name: a canvas draw scope that
// can draw the node's content.
package app.drawing;

public class ContentDrawScope {
    public final app.draw.CanvasDrawScope canvasScope;

    public ContentDrawScope(app.draw.CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * canvasScope.density;
    }

    public f5.m_2 getLayoutDirection() {
        return canvasScope.layoutDirection;
    }

    /** drawContent(): nothing is drawn here. */
    public void drawContent() {
    }
}
