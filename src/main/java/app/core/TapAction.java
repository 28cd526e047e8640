package app.core;

import app.checkup.CheckupActions;
import app.checkup2.FlowStep;

/** Tapping a row of the checkup review (kind 17): goes back to edit that row's step. */
public final class TapAction implements app.functions.Function0 {
    public final int kind;
    public final CheckupActions actions;
    public final FlowStep step;

    public TapAction(int kind, CheckupActions actions, FlowStep step) {
        this.kind = kind;
        this.actions = actions;
        this.step = step;
    }

    @Override
    public final Object a() {
        actions.editStep.invoke(step);
        return gc.n_2.a;
    }
}
