// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (z1.e_2 holds it).
package shapes;

public class RoundShapes {
    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;
}
