// Stand-in for androidx.compose.material3.tokens.MotionTokens under its obfuscated name.
package s2;

public class r_2 {
    /** EasingEmphasizedDecelerateCubicBezier. */
    public static final animation.CubicBezierEasing a = new animation.CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
}
