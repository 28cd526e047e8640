/*
 * Stores the UI state, the callbacks and the style for one ResultDetails call and repeats that
 * call each time h runs with a composer. Fields of type a_2 are handed over as functions.Action
 * and fields of type l_2 as functions.Callback, in constructor order. The composer is passed as
 * runtime.ComposerEngine.
 */
package app.ui;

import gc.n_2;

import t2.f0_2;

import uc.a_2;
import uc.l_2;
import uc.p_2;

public final class ValidationScreenContent implements app.functions.Function2 {
    public final MeasurementUiState $state;
    public final a_2 $onStart;
    public final a_2 $onFinish;
    public final l_2 $onSave;
    public final l_2 $onCancel;
    public final a_2 $onRetry;
    public final a_2 $onReset;
    public final l_2 $onTitleChange;
    public final l_2 $onValueChange;
    public final l_2 $onUnitChange;
    public final l_2 $onNext;
    public final l_2 $onBack;
    public final j3.o_2 $style;

    public ValidationScreenContent(final MeasurementUiState $state, final a_2 $onStart, final a_2 $onFinish, final l_2 $onSave, final l_2 $onCancel, final a_2 $onRetry, final a_2 $onReset, final l_2 $onTitleChange, final l_2 $onValueChange, final l_2 $onUnitChange, final l_2 $onNext, final l_2 $onBack, final j3.o_2 $style, final int $flags) {
        this.$state = $state;
        this.$onStart = $onStart;
        this.$onFinish = $onFinish;
        this.$onSave = $onSave;
        this.$onCancel = $onCancel;
        this.$onRetry = $onRetry;
        this.$onReset = $onReset;
        this.$onTitleChange = $onTitleChange;
        this.$onValueChange = $onValueChange;
        this.$onUnitChange = $onUnitChange;
        this.$onNext = $onNext;
        this.$onBack = $onBack;
        this.$style = $style;

    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        final f0_2 $composer = (f0_2) composerObject;
        // Flags are always derived from the constant 1 through t2.q_2.F, so every call passes the
        // same value whatever changedObject holds.
        final int updateChangedFlags = t2.q_2.F(1);
        // These casts require each stored callback to also be a functions.Action or
        // functions.Callback, and the composer to be a runtime.ComposerEngine. Otherwise a
        // ClassCastException is thrown here.
        MeasurementScreensKt.ResultDetails(this.$state, (functions.Action) this.$onStart, (functions.Action) this.$onFinish, (functions.Callback) this.$onSave, (functions.Callback) this.$onCancel, (functions.Action) this.$onRetry, (functions.Action) this.$onReset, (functions.Callback) this.$onTitleChange, (functions.Callback) this.$onValueChange, (functions.Callback) this.$onUnitChange, (functions.Callback) this.$onNext, (functions.Callback) this.$onBack, this.$style, (runtime.ComposerEngine) $composer, updateChangedFlags);
        return n_2.a;
    }
}
