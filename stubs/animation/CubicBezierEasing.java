// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package animation;

public class CubicBezierEasing implements animation.Easing {
    public CubicBezierEasing() {
    }
    public CubicBezierEasing(float a0, float a1, float a2, float a3) {
    }
}
