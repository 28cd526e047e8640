// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under a made-up name (also what a
// CacheDrawScope reads its size and direction from).
package app.paint;

public class DrawParams {
    public app.units.ScreenDensity density;
    public f5.m_2 direction;
    public app.graphics.DrawingCanvas canvas;
    /** Size: width high, height low, as float bits. */
    public long size;

    public DrawParams(app.units.ScreenDensity density, f5.m_2 direction, app.graphics.DrawingCanvas canvas, long size) {
        this.density = density;
        this.direction = direction;
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public f5.m_2 getLayoutDirection() {
        return direction;
    }
}
