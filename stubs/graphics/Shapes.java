// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a made-up name.
package graphics;

public final class Shapes {
    public static final q3.i0_2 RectangleShape = q3.y_2.b;
    public static final q3.i0_2 RECTANGLE = q3.y_2.b;

    private Shapes() {
    }
}
