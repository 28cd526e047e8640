/*
 * Immutable record of nine values for a measurement form: the draft, its validation result, three
 * save flags, an optional evaluation and three flags about date, time and period handling. copy
 * derives a new record from an existing one, guided by a bit mask. equals, hashCode and toString
 * all cover the nine fields in declaration order.
 */
package app.ui;

import app.batch.ClassificationResult;
import app.coroutines.Helpers;
import app.data.MeasurementDraft;
import app.data.VitalsResult;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementUiState {
    public final MeasurementDraft draft;
    public final VitalsResult validation;
    public final boolean isSaving;
    public final boolean saveSucceeded;
    public final boolean saveFailed;
    public final ClassificationResult evaluation;
    public final boolean dateTimeAdjusted;
    public final boolean periodOverridden;
    public final boolean futureDateTimeRejected;

    public MeasurementUiState(MeasurementDraft draft, VitalsResult validation, boolean isSaving, boolean saveSucceeded,
            boolean saveFailed, ClassificationResult evaluation, boolean dateTimeAdjusted, boolean periodOverridden,
            boolean futureDateTimeRejected) {
        // validation must be non-null or getClass throws NullPointerException; draft is not
        // checked here, but equals and hashCode call methods on it, so a null draft makes them
        // throw.
        validation.getClass();
        this.draft = draft;
        this.validation = validation;
        this.isSaving = isSaving;
        this.saveSucceeded = saveSucceeded;
        this.saveFailed = saveFailed;
        this.evaluation = evaluation;
        this.dateTimeAdjusted = dateTimeAdjusted;
        this.periodOverridden = periodOverridden;
        this.futureDateTimeRejected = futureDateTimeRejected;
    }

    /**
     * A set bit in mask keeps the field from state and a clear bit takes the argument: 1 draft, 2
     * validation, 4 isSaving, 8 saveSucceeded, 0x10 saveFailed, 0x20 evaluation, 0x40
     * dateTimeAdjusted, 0x80 periodOverridden, 0x100 futureDateTimeRejected; mask 0x1FB keeps
     * everything but isSaving.
     */
    public static MeasurementUiState copy(MeasurementUiState state, MeasurementDraft draft, VitalsResult validation,
            boolean isSaving, boolean saveFailed, ClassificationResult evaluation, boolean dateTimeAdjusted,
            boolean periodOverridden, boolean futureDateTimeRejected, int mask) {
        MeasurementDraft newDraft = (mask & 1) != 0 ? state.draft : draft;
        VitalsResult newValidation = (mask & 2) != 0 ? state.validation : validation;
        boolean newIsSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        // There is no saveSucceeded parameter: a clear bit 8 always yields true, so false can only
        // be carried over from state.
        boolean newSaveSucceeded = (mask & 8) != 0 ? state.saveSucceeded : true;
        boolean newSaveFailed = (mask & 0x10) != 0 ? state.saveFailed : saveFailed;
        ClassificationResult newEvaluation = (mask & 0x20) != 0 ? state.evaluation : evaluation;
        boolean newDateTimeAdjusted = (mask & 0x40) != 0 ? state.dateTimeAdjusted : dateTimeAdjusted;
        boolean newPeriodOverridden = (mask & 0x80) != 0 ? state.periodOverridden : periodOverridden;
        boolean newFutureDateTimeRejected = (mask & 0x100) != 0 ? state.futureDateTimeRejected : futureDateTimeRejected;
        // Runs after state's fields were read, so with some masks a null state has already thrown
        // above; this line makes a null state throw for every mask.
        state.getClass();
        newValidation.getClass();
        return new MeasurementUiState(newDraft, newValidation, newIsSaving, newSaveSucceeded, newSaveFailed,
                newEvaluation, newDateTimeAdjusted, newPeriodOverridden, newFutureDateTimeRejected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MeasurementUiState) {
                MeasurementUiState state = (MeasurementUiState) other;
                // evaluation may be null and is compared with Intrinsics.areEqual; the same nine
                // fields feed hashCode, so equal records hash alike.
                if (this.draft.equals(state.draft)
                        && Intrinsics.areEqual(this.validation, state.validation)
                        && this.isSaving == state.isSaving
                        && this.saveSucceeded == state.saveSucceeded
                        && this.saveFailed == state.saveFailed
                        && Intrinsics.areEqual(this.evaluation, state.evaluation)
                        && this.dateTimeAdjusted == state.dateTimeAdjusted
                        && this.periodOverridden == state.periodOverridden
                        && this.futureDateTimeRejected == state.futureDateTimeRejected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with multiplier 31 in declaration order; a null
        // evaluation contributes 0, and futureDateTimeRejected is added last without a further
        // multiply.
        int result = this.draft.hashCode() * 31;
        int partial = Helpers.hashBoolean(Helpers.hashBoolean(
                Helpers.hashBoolean((this.validation.hashCode() + result) * 31, 31, this.isSaving), 31,
                this.saveSucceeded), 31, this.saveFailed);
        ClassificationResult evaluation = this.evaluation;
        int rest = Helpers.hashBoolean(Helpers.hashBoolean(
                (partial + (evaluation == null ? 0 : evaluation.hashCode())) * 31, 31, this.dateTimeAdjusted), 31,
                this.periodOverridden);
        return Boolean.hashCode(this.futureDateTimeRejected) + rest;
    }

    @Override
    public final String toString() {
        // Output has the form MeasurementUiState(draft=..., validation=..., ...), with the fields
        // in declaration order.
        return Helpers.appendAndBuild(new StringBuilder("MeasurementUiState(draft=").append(this.draft)
                .append(", validation=").append(this.validation).append(", isSaving=").append(this.isSaving)
                .append(", saveSucceeded=").append(this.saveSucceeded).append(", saveFailed=").append(this.saveFailed)
                .append(", evaluation=").append(this.evaluation).append(", dateTimeAdjusted=")
                .append(this.dateTimeAdjusted).append(", periodOverridden=").append(this.periodOverridden)
                .append(", futureDateTimeRejected="), this.futureDateTimeRejected, ")");
    }
}
