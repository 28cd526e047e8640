// Stand-in for Transition.TransitionAnimationState (k1.q1_2) under a made-up name.
package snapshots;

public interface ScopeListener {
}
