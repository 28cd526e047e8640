package restart;

import app.ui.MeasurementScreensKt;

/** Restarts a composable that takes only its changed flags: kind 19 is the emergency call button. */
public final class IntRestart implements app.functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MeasurementScreensKt.EmergencyCallButton(t2.q_2.F(changed | 1), (runtime.ComposerEngine) composer);
        return gc.n_2.a;
    }
}
