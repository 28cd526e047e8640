/*
 * Keeps every argument of one entry-form composition so the form can be composed again: when h is
 * called with a composer, it calls ImportScreensKt.BloodPressureEntryContent with the same state,
 * the same callbacks, the same modifier and the stored change flags.
 */
package app.bloodpressure;

/** Restart block of ImportScreensKt.BloodPressureEntryContent: composes the entry form again with its arguments. */
public final class v_2 implements app.functions.Function2 {
    public final LegacyEntryUiState state;
    public final uc.a_2 onBack;
    public final uc.l_2 onSystolicChange;
    public final uc.l_2 onDiastolicChange;
    public final uc.l_2 onPulseChange;
    public final uc.l_2 onDateSelected;
    public final uc.p_2 onTimeSelected;
    public final uc.l_2 onPeriodOverride;
    public final uc.a_2 onSave;
    public final j3.o_2 modifier;
    /**
     * The change flags of the first composition, kept so that each later call passes the same
     * ones.
     */
    public final int changed;

    public v_2(LegacyEntryUiState state, uc.a_2 onBack, uc.l_2 onSystolicChange, uc.l_2 onDiastolicChange,
            uc.l_2 onPulseChange, uc.l_2 onDateSelected, uc.p_2 onTimeSelected, uc.l_2 onPeriodOverride, uc.a_2 onSave,
            j3.o_2 modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSystolicChange = onSystolicChange;
        this.onDiastolicChange = onDiastolicChange;
        this.onPulseChange = onPulseChange;
        this.onDateSelected = onDateSelected;
        this.onTimeSelected = onTimeSelected;
        this.onPeriodOverride = onPeriodOverride;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument of h is ignored. The stored flags go through t2.q_2.F with their
        // lowest bit set by changed | 1, and the composer argument is cast to t2.f0_2, so any
        // other type throws ClassCastException.
        ImportScreensKt.BloodPressureEntryContent(state, onBack, onSystolicChange, onDiastolicChange, onPulseChange,
                onDateSelected, onTimeSelected, onPeriodOverride, onSave, modifier, (t2.f0_2) composer,
                t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
