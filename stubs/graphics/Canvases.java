// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under another made-up name.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    /** The platform canvas under a Compose canvas. */
    public static android.graphics.Canvas nativeCanvas(app.graphics.DrawingCanvas canvas) {
        return app.graphics.CanvasAdapter.nativeCanvas(canvas);
    }
}
