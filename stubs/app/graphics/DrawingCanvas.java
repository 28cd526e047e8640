// Stand-in for androidx.compose.ui.graphics.Canvas under a made-up name; drawing.Matrix is the one the stand-ins make.
package app.graphics;

public interface DrawingCanvas {
    void save();

    void restore();
}
