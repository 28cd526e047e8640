// Stand-in for androidx.compose.animation.core.EasingKt under a made-up name (k1.x_2 holds it).
package animation;

public class Easings {
    /** FastOutSlowInEasing, Material's standard curve. */
    public static final CubicBezierEasing STANDARD = k1.x_2.a;
}
