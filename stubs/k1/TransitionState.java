// Stand-in for androidx.compose.animation.core.TransitionState: the state a Transition is in now (g = currentState).
package k1;

public class TransitionState {
    private volatile Object currentState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
    }

    /** currentState. */
    public Object g() {
        return currentState;
    }

    /** Moves the transition to state once its animations are done. */
    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
