// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (z1.e_2 holds it).
package shapes;

public class Shapes {
    /** CircleShape. */
    public static final z1.d_2 round = z1.e_2.a;

    /** RoundedCornerShape(size: Dp). */
    public static z1.d_2 rounded(float dp) {
        return z1.e_2.a(dp);
    }
}
