// Stand-in for androidx.compose.ui.graphics.Canvas by a made-up name: the transform that drawing goes through (nothing is drawn).
package drawing;

import java.util.ArrayDeque;

public class Matrix implements app.graphics.DrawingCanvas {
    /** The current transform of the canvas. */
    public final android.graphics.Matrix transform = new android.graphics.Matrix();
    private final ArrayDeque<android.graphics.Matrix> saved = new ArrayDeque<>();

    public void translate(float dx, float dy) {
        transform.preTranslate(dx, dy);
    }

    public void rotate(float degrees) {
        transform.preRotate(degrees);
    }

    public void scale(float sx, float sy) {
        transform.preScale(sx, sy);
    }

    public void save() {
        saved.push(new android.graphics.Matrix(transform));
    }

    /** Back to the transform of the matching save; without one it stays as it is. */
    public void restore() {
        if (!saved.isEmpty()) {
            transform.set(saved.pop());
        }
    }

    /** restore under the name an outlined helper calls it by. */
    public void buildWorkRequest() {
        restore();
    }
}
