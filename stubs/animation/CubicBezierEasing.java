// Stand-in for androidx.compose.animation.core.CubicBezierEasing under a made-up name: the class every one is made as
// (k1.s_2 holds the implementation).
package animation;

public class CubicBezierEasing extends k1.s_2 {
    public CubicBezierEasing() {
        this(0f, 0f, 1f, 1f);
    }

    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
