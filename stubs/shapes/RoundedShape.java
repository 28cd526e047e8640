// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name: z1.d_2 extends it.
package shapes;

public abstract class RoundedShape {
    /** RoundedCornerShape(size: Dp). */
    public static z1.d_2 fromDp(int dp) {
        return z1.e_2.a(dp);
    }
}
