// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name.
package k1;

public class e0_2 implements snapshots.SnapshotListener {
    /** value: the state the app reads. */
    public final runtime.StateCell R;
    /** animation (TargetBasedAnimation). */
    public TargetAnimation S;
    /** isFinished, needsReset, playTimeNanosOffset. */
    public boolean T;
    public boolean U;
    public long V;
    /** The transition it belongs to. */
    public g0_2 W;

    public e0_2(g0_2 transition, Object value) {
        this.W = transition;
        this.R = new runtime.StateCell(value);
        this.S = new TargetAnimation(value);
        this.T = true;
    }
}
