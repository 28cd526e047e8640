// Stand-in for InfiniteTransition.TransitionAnimationState (k1.e0_2) under a made-up name.
package snapshots;

public interface SnapshotListener {
}
