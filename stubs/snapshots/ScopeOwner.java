// Stand-in for Transition.DeferredAnimation (k1.n1_2) under a made-up name: its data while it runs.
package snapshots;

public abstract class ScopeOwner {
    /** data: the ScopeValue while the deferred animation is set up, else null. */
    public final runtime.StateCell state = new runtime.StateCell(null);
}
