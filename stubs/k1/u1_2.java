// Stand-in for Transition (compose-animation) under its obfuscated name.
package k1;

public class u1_2 extends snapshots.ObservableState {
    // transitionState
    public TransitionState a;
    public t2.i1_2 d;
    /** _animations: the transition's animations. */
    public java.util.List i = listeners;
    /** _transitions: its child transitions. */
    public java.util.List j = observers;
}
