/*
 * Keeps every argument of one ShowMeasurementStep call, including the three texts, the state, the
 * field callbacks and the save action. h replays that call with the composer it is given.
 */
package material;

import app.clinical.PelvaniaScreensKt;
import app.clinical.PelvaniaUiState;

/**
 * The restart lambda of PelvaniaScreensKt.ShowMeasurementStep: shows the step again with the
 * same texts, state and callbacks.
 */
public final class MeasurementStepRestartLambda implements app.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final PelvaniaUiState holder;
    /**
     * There is one callback per field, systolic, diastolic and pulse, in the order the step takes
     * them.
     */
    public final functions.Callback onSystolic;
    public final functions.Callback onDiastolic;
    public final functions.Callback onPulse;
    public final functions.Function0 onSave;
    /**
     * The changed value of the recorded call; h sets its lowest bit before passing it on.
     */
    public final int changed;

    /**
     * The arguments are stored as given; nothing here checks them for null.
     */
    public MeasurementStepRestartLambda(String title, String subtitle, String hint, PelvaniaUiState holder,
            functions.Callback onSystolic, functions.Callback onDiastolic, functions.Callback onPulse,
            functions.Function0 onSave, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.holder = holder;
        this.onSystolic = onSystolic;
        this.onDiastolic = onDiastolic;
        this.onPulse = onPulse;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer rather than t2.f0_2, and the second argument of
        // h is ignored.
        PelvaniaScreensKt.ShowMeasurementStep(title, subtitle, hint, holder, onSystolic, onDiastolic, onPulse, onSave,
                (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
