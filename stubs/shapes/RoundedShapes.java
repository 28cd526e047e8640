// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (z1.e_2 holds it).
package shapes;

public class RoundedShapes {
    /** RoundedCornerShape(size: Dp). */
    public static z1.d_2 rounded(float dp) {
        return z1.e_2.a(dp);
    }
}
