// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package motion;

public class CubicCurve implements motion.Curve {
    public CubicCurve() {
    }
    public CubicCurve(float a0, float a1, float a2) {
    }
}
