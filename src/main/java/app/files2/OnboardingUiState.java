/*
 * Immutable snapshot of the onboarding screen. It holds the step number, the rhythm choice, the
 * selected plan, reminder settings, two busy flags and two optional errors. `copy$default` builds
 * modified copies from a bitmask, and both the view model's compare-and-set updates and the screen
 * renderer use it. `equals` and `hashCode` cover all eight fields, so flows that hold this state
 * can tell when a new value differs.
 */
package app.files2;

import app.coroutines.Helpers;

import hashing.Hashes;

public final class OnboardingUiState {
    /**
     * `handleAction` acts on steps 0 to 4; each step number enables a different set of actions.
     */
    public final int step;
    /**
     * Target number of daily periods: `SelectRhythmCount` accepts 1 to 3, and the initial state
     * uses 3.
     */
    public final int rhythmChoice;
    public final app.background.DailyMeasurementPlan selectedPlan;
    public final app.reminder.ReminderSettings reminderSettings;
    public final boolean isSavingSettings;
    public final boolean isCompleting;
    /**
     * Null means no restore error; the same holds for `setupError`.
     */
    public final RestoreError restoreError;
    public final SetupError setupError;

    public OnboardingUiState(int step, int rhythmChoice, app.background.DailyMeasurementPlan selectedPlan,
            app.reminder.ReminderSettings reminderSettings, boolean isSavingSettings,
            boolean isCompleting, RestoreError restoreError,
            SetupError setupError) {
        this.step = step;
        this.rhythmChoice = rhythmChoice;
        this.selectedPlan = selectedPlan;
        this.reminderSettings = reminderSettings;
        this.isSavingSettings = isSavingSettings;
        this.isCompleting = isCompleting;
        this.restoreError = restoreError;
        this.setupError = setupError;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of the matching field. */
    public static OnboardingUiState copy$default(OnboardingUiState state, int step, int rhythmChoice,
            app.background.DailyMeasurementPlan selectedPlan, app.reminder.ReminderSettings reminderSettings,
            boolean isSavingSettings, boolean isCompleting, RestoreError restoreError, SetupError setupError,
            int mask) {
        // Worked mask: 126 sets bits 2 through 64 but not 1 or 128, so a copy with mask 126 takes
        // `step` and `setupError` from the arguments and keeps the other six fields from `state`.
        int newStep = (mask & 1) != 0 ? state.step : step;
        int newRhythmChoice = (mask & 2) != 0 ? state.rhythmChoice : rhythmChoice;
        app.background.DailyMeasurementPlan newPlan = (mask & 4) != 0 ? state.selectedPlan : selectedPlan;
        app.reminder.ReminderSettings newSettings = (mask & 8) != 0 ? state.reminderSettings : reminderSettings;
        boolean newSaving = (mask & 0x10) != 0 ? state.isSavingSettings : isSavingSettings;
        boolean newCompleting = (mask & 0x20) != 0 ? state.isCompleting : isCompleting;
        RestoreError newRestoreError = (mask & 0x40) != 0 ? state.restoreError : restoreError;
        SetupError newSetupError = (mask & 0x80) != 0 ? state.setupError : setupError;
        return new OnboardingUiState(newStep, newRhythmChoice, newPlan, newSettings, newSaving, newCompleting,
                newRestoreError, newSetupError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState state = (OnboardingUiState) other;
        // Primitives and booleans are compared directly, the plan and settings through `areEqual`,
        // and the two enum errors by identity.
        if (step != state.step) {
            return false;
        }
        if (rhythmChoice != state.rhythmChoice) {
            return false;
        }
        if (!intrinsics.Equality.areEqual(selectedPlan, state.selectedPlan)) {
            return false;
        }
        if (!intrinsics.Equality.areEqual(reminderSettings, state.reminderSettings)) {
            return false;
        }
        if (isSavingSettings != state.isSavingSettings) {
            return false;
        }
        if (isCompleting != state.isCompleting) {
            return false;
        }
        if (restoreError != state.restoreError) {
            return false;
        }
        return setupError == state.setupError;
    }

    @Override
    public final int hashCode() {
        // Values are combined in a 31-multiplier chain in field order. `selectedPlan` and
        // `reminderSettings` are dereferenced, so they must be non-null; a null error adds 0.
        int result = Integer.hashCode(this.step) * 31;
        // The plan contributes through its `activePeriods` list.
        int withPlan = Hashes.hashObject(Helpers.hashInt(rhythmChoice, result, 31), 31, selectedPlan.activePeriods);
        int withFlags = Helpers.hashBoolean(
                Helpers.hashBoolean((this.reminderSettings.hashCode() + withPlan) * 31, 31, isSavingSettings), 31,
                isCompleting);
        RestoreError restoreError = this.restoreError;
        int withRestoreError = (withFlags + (restoreError == null ? 0 : restoreError.hashCode())) * 31;
        SetupError setupError = this.setupError;
        return withRestoreError + (setupError != null ? setupError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "OnboardingUiState(step=" + step + ", rhythmChoice=" + rhythmChoice + ", selectedPlan=" + selectedPlan
                + ", reminderSettings=" + reminderSettings + ", isSavingSettings=" + isSavingSettings
                + ", isCompleting=" + isCompleting + ", restoreError=" + restoreError + ", setupError=" + setupError
                + ")";
    }
}
