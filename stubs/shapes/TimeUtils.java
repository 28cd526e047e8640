// Stand-in for a compose-foundation shape constant under a made-up name.
package shapes;

public class TimeUtils {
    /** RectangleShape, the default shape of background. */
    public static final q3.i0_2 roundedShape = q3.y_2.b;
}
