// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a made-up name: a Compose canvas over a platform canvas.
package app.graphics;

public class AndroidDrawingCanvas extends drawing.Matrix {
    /** The platform canvas it hands on to. */
    public final android.graphics.Canvas nativeCanvas;

    public AndroidDrawingCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
