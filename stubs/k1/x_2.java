// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name.
package k1;

public class x_2 {
    /** FastOutSlowInEasing. */
    public static final animation.CubicBezierEasing a = new animation.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearOutSlowInEasing. */
    public static final animation.CubicBezierEasing b = new animation.CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
}
