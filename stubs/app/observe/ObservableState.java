// Stand-in for Transition/visibility state with EnterExitState.PostExit (compose-animation) under its obfuscated name.
package app.observe;

public class ObservableState {
    public Object exit;
    public Object phase;
}
