// Stand-in for Modifier.graphicsLayer and RectangleShape under a made-up name; see q3.y_2.
package graphics;

public final class GraphicsModifiers {
    /** RectangleShape. */
    public static final q3.i0_2 rectangleShape = q3.y_2.b;
    /** RectangleShape under the name the measurement screens use. */
    public static final q3.i0_2 rectangle = rectangleShape;

    private GraphicsModifiers() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the chain stays as it is. */
    public static j3.o_2 graphicsLayer(Object modifier, uc.l_2 block) {
        return q3.y_2.p((j3.o_2) modifier, block);
    }
}
