// Stand-in for Transition/visibility state with EnterExitState.PostExit (compose-animation) under its obfuscated name.
package app.observe;

public class ObservableState {
    /** The target EnterExitState, as a state. */
    public runtime.State exit;
    /** The transition's current EnterExitState. */
    public Phase phase;

    public interface Phase {
        Object current();
    }
}
