// Stand-in for androidx.compose.animation.core.InfiniteTransition (k1.g0_2) under a made-up name: the registry of its
// running animations.
package snapshots;

public abstract class SnapshotFlag {
    /** _animations (k1.g0_2.a is the same vector). */
    public final u2.b_2 registry = new u2.b_2();
}
