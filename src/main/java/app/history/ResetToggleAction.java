/*
 * No-argument action that runs a stored action and sets a y0_2 state to false, in an order chosen
 * by mode.
 */
package app.history;

import t2.y0_2;

public final class ResetToggleAction implements app.functions.Function0 {

    public final uc.a_2 action;
    public final y0_2 state;
    public final int mode;

    public ResetToggleAction(uc.a_2 action, y0_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mode 0 runs the action before clearing the state. Any other mode clears the state first,
        // so it is already false when the action runs.
        switch (this.mode) {
            case 0:
                this.action.a();
                this.state.setValue(false);
                return gc.n_2.a;
            default:
                this.state.setValue(false);
                this.action.a();
                return gc.n_2.a;
        }
    }
}
