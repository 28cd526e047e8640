// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package k1;

public class g0_2 extends snapshots.SnapshotFlag {
    /** _animations: the running animation states. */
    public u2.b_2 a = registry;
    /** refreshChildNeeded: set when an animation is added. */
    public final runtime.StateCell b = new runtime.StateCell(Boolean.FALSE);
    /** startTimeNanos (Long.MIN_VALUE: not started). */
    public long c = Long.MIN_VALUE;
    /** isRunning: true while an animation has not finished. */
    public final runtime.StateCell d = new runtime.StateCell(Boolean.TRUE);
}
