// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class z0_2 implements i3.b_2 {
    /** The state the last seek went towards and how far (SeekableTransitionState.seekTo(fraction, targetState)). */
    public Object seekTarget;
    public float seekFraction;

    public Object x(float fraction, Object targetState) {
        this.seekFraction = fraction;
        this.seekTarget = targetState;
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T A(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
