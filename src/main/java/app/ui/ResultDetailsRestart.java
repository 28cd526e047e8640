/*
 * Holds every argument of one ResultDetails call and, when invoked with a composer, calls
 * MeasurementScreensKt.ResultDetails again with the same state, callbacks and modifier. The second
 * invoke argument is ignored. The stored changed value is passed instead, with its lowest bit set,
 * through t2.q_2.F. Only references are kept, so a rerun sees the state object and callbacks
 * captured at construction, not newer ones.
 */
package app.ui;

import modifier.UiModifier;

/** Restarts ResultDetails with the arguments it was composed with. */
public final class ResultDetailsRestart implements app.functions.Function2 {
    private final MeasurementUiState state;
    private final functions.Action onSave;
    private final functions.Action onEdit;
    private final functions.Callback onDateSelected;
    private final functions.Callback onTimeChange;
    private final functions.Action onRepeatMeasurement;
    private final functions.Action onNoSymptoms;
    private final functions.Callback onSymptomsConfirm;
    private final functions.Callback onLowSymptomsConfirm;
    private final functions.Callback onWellbeingSymptomsChange;
    private final functions.Callback onCommentChange;
    private final functions.Callback onSeverityChange;
    private final UiModifier modifier;
    /**
     * The flags value from the composition this object was made for; for example, 0 becomes 1 and
     * 6 becomes 7 after the OR in invoke.
     */
    private final int changed;

    /**
     * Stores the arguments as given; nothing is checked here, so a null reaches ResultDetails
     * unchanged.
     */
    public ResultDetailsRestart(MeasurementUiState state, functions.Action onSave, functions.Action onEdit,
            functions.Callback onDateSelected, functions.Callback onTimeChange, functions.Action onRepeatMeasurement,
            functions.Action onNoSymptoms, functions.Callback onSymptomsConfirm, functions.Callback onLowSymptomsConfirm,
            functions.Callback onWellbeingSymptomsChange, functions.Callback onCommentChange,
            functions.Callback onSeverityChange, UiModifier modifier, int changed) {
        this.state = state;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDateSelected = onDateSelected;
        this.onTimeChange = onTimeChange;
        this.onRepeatMeasurement = onRepeatMeasurement;
        this.onNoSymptoms = onNoSymptoms;
        this.onSymptomsConfirm = onSymptomsConfirm;
        this.onLowSymptomsConfirm = onLowSymptomsConfirm;
        this.onWellbeingSymptomsChange = onWellbeingSymptomsChange;
        this.onCommentChange = onCommentChange;
        this.onSeverityChange = onSeverityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // composer must be a runtime.ComposerEngine, or the cast throws ClassCastException.
        MeasurementScreensKt.ResultDetails(state, onSave, onEdit, onDateSelected, onTimeChange, onRepeatMeasurement,
                onNoSymptoms, onSymptomsConfirm, onLowSymptomsConfirm, onWellbeingSymptomsChange, onCommentChange,
                onSeverityChange, modifier, (runtime.ComposerEngine) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
