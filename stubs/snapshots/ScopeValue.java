// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under a made-up name: the animation it drives.
package snapshots;

public class ScopeValue {
    public final ScopeListener listener;

    public ScopeValue(ScopeListener listener) {
        this.listener = listener;
    }
}
