// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under a made-up name.
package app.graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    /** The platform canvas under a Compose canvas; a canvas not over one gets a canvas of its own. */
    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        if (canvas instanceof AndroidDrawingCanvas) {
            return ((AndroidDrawingCanvas) canvas).nativeCanvas;
        }
        return new android.graphics.Canvas();
    }
}
