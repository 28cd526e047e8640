// Stand-in for VectorizedAnimationSpec (compose-animation) under its obfuscated name.
package animation;

public class CurveEvaluator {
    public CurveEvaluator() {
    }
    public CurveEvaluator(Object a0) {
    }
    @SuppressWarnings("unchecked")
    public static <T> T blend(Object a0, Object a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T blendAlt(long a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T blendWithFraction(long a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T evaluateLong(Object a0, Object a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
