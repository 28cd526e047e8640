package components;

import app.health.InsightsUiKt;

/** Restarts InsightsUiKt.PressureLegend with the flags it was called with. */
public final class IntRestartLambda implements functions.Function2 {
    public final int changed;

    public IntRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        InsightsUiKt.PressureLegend(t2.q_2.F(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
