// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package z1;

public class e_2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = percent(50);

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 percent(int percent) {
        b_2 corner = new b_2(percent, true);
        return new d_2(corner, corner, corner, corner);
    }
}
