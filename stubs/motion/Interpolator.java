// Stand-in for VectorizedAnimationSpec's evaluation side (compose-animation) under its obfuscated name.
package motion;

public interface Interpolator {
    /** getDurationNanos. */
    long evaluateLong(Vector initialValue, Vector targetValue, Vector initialVelocity);

    /** getEndVelocity. */
    Vector blend(Vector initialValue, Vector targetValue, Vector initialVelocity);

    /** getValueFromNanos. */
    Vector blendWithFraction(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    /** getVelocityFromNanos. */
    Vector blendAlt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
