/*
 * Runs the onboarding flow. State lives in a mutable state flow exposed through `uiStateFlow`, and
 * events go through a channel exposed as `eventFlow`. `handleAction` is the single entry point and
 * dispatches on the action type. Each state change is a compare-and-set loop that rebuilds the
 * state from the latest value with `copy$default`. Longer work (loading, saving, restore,
 * completion) runs as jobs launched in the view model scope. The current `step` decides which
 * actions have any effect, so the same action may do nothing at another step.
 */
package app.files2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.DailyMeasurementPlan;
import app.background.DailyMeasurementPlanFactory;
import app.data.ReminderPeriod;
import app.flow.ChannelStream;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableFlowState;
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;

import java.time.LocalTime;
import java.util.List;

public final class OnboardingViewModel extends ViewModel {
    public final app.data.OnboardingStore planRepository;
    public final app.cache.sync.ImportRepository scheduleRepository;
    public final app.background.EvmeNoRepository settingsRepository;
    public final app.reminder.ReminderRepository reminderRepository;
    public final app.reminder.ReminderCoordinator preferencesRepository;
    public final app.reminder.ReminderPermissionChecker measurementStore;
    /**
     * Every write to this state goes through a `compareAndSet` retry loop, so concurrent updates
     * are never lost.
     */
    public final MutableFlowState uiState;
    public final DraftFlow uiStateFlow;
    public final channels.EventQueue eventChannel;
    public final ChannelStream eventFlow;

    public OnboardingViewModel(
        app.data.OnboardingStore planRepository,
        app.cache.sync.ImportRepository scheduleRepository,
        app.background.EvmeNoRepository settingsRepository,
        app.reminder.ReminderRepository reminderRepository,
        app.reminder.ReminderCoordinator preferencesRepository,
        app.reminder.ReminderPermissionChecker measurementStore
    ) {
        super();
        this.planRepository = planRepository;
        this.scheduleRepository = scheduleRepository;
        this.settingsRepository = settingsRepository;
        this.reminderRepository = reminderRepository;
        this.preferencesRepository = preferencesRepository;
        this.measurementStore = measurementStore;
        // Start state: step 0, rhythm choice 3, an empty plan, default reminder settings, both
        // flags false and no errors.
        this.uiState = CoroutineUtil.createStateFlow(
            new OnboardingUiState(0, 3, DailyMeasurementPlan.EMPTY, new ReminderSettings(), false, false, null, null)
        );
        this.uiStateFlow = new DraftFlow(this.uiState);
        this.eventChannel = buffers.Queues.create(-2, 6, null);
        this.eventFlow = new ChannelStream(this.eventChannel, false);
    }

    /**
     * Advances from step 2 to step 3 only when no save is running; at any other step it does
     * nothing.
     */
    public final void finishSetupIfReady() {
        MutableFlowState uiState = this.uiState;
        if (((OnboardingUiState) uiState.getValue()).step == 2
                && !((OnboardingUiState) uiState.getValue()).isSavingSettings) {
            Object value;
            // The step check above runs once; the loop only retries the write. Mask 126 sets the
            // step to 3 and clears `setupError` to null.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    OnboardingUiState.copy$default((OnboardingUiState) value, 3, 0, null, null, false, false, null,
                            null, 126))) {}
        }
    }

    public final void handleAction(OnboardingAction action) {
        MutableFlowState uiState = this.uiState;
        if (action.equals(LoadSettings.INSTANCE)) {
            int step = ((OnboardingUiState) uiState.getValue()).step;
            // At step 0, loading starts through `OnboardingJob` variant 0 and the state is not
            // touched here.
            if (step == 0) {
                launching.ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                        new OnboardingJob(this, null, 0), 3);
                return;
            }
            // Step 1 is handled in the else branch and step 3 moves to step 4; step 2 and any
            // other step ignore this action.
            if (step != 1) {
                if (step == 3) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) value, 4, 0, null, null, false, false,
                                    null, null, 126))) {}
                }
            } else {
                OnboardingUiState current = (OnboardingUiState) uiState.getValue();
                // Saving starts only once the number of chosen periods equals the rhythm choice.
                // For example, with choice 2, MORNING and EVENING start a save, while MORNING
                // alone does nothing.
                if (current.step == 1 && current.selectedPlan.activePeriods.size() == current.rhythmChoice
                        && !current.isSavingSettings) {
                    Object value;
                    // Mask 111 leaves bits 16 and 128 clear, so `isSavingSettings` becomes true
                    // and `setupError` is cleared.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, true, false,
                                    null, null, 111))) {}
                    // The job gets `current`, the state read before the saving flag was set.
                    launching.ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                            new tasks.SaveJob(this, current, null, 23), 3);
                    return;
                }
            }
        } else if (action.equals(GoBack.INSTANCE)) {
            // The next state is recomputed on each attempt. At step 0, or while completing or
            // saving, `next` is the unchanged value and the write is a no-op.
            Object expected;
            OnboardingUiState next;
            do {
                expected = uiState.getValue();
                next = (OnboardingUiState) expected;
                int step = next.step;
                if (step != 0 && !next.isCompleting && !next.isSavingSettings) {
                    // The decrement is clamped at 0; for example, step 2 becomes 1. Mask 126 also
                    // clears `setupError`.
                    next = OnboardingUiState.copy$default(next, --step < 0 ? 0 : step, 0, null, null, false, false,
                            null, null, 126);
                }
            } while (!uiState.compareAndSet(expected, next));
        } else if (action instanceof SelectRhythmCount) {
            int count = ((SelectRhythmCount) action).count;
            // Only counts from 1 to 3 at step 1 are applied. Mask 121 replaces the rhythm choice,
            // a fresh plan for that count, and `setupError`.
            if (1 <= count && count < 4 && ((OnboardingUiState) uiState.getValue()).step == 1) {
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        OnboardingUiState.copy$default((OnboardingUiState) value, 0, count,
                                DailyMeasurementPlanFactory.planForPeriodCount(count), null, false, false, null, null,
                                121))) {}
            }
        } else if (action instanceof TogglePeriod) {
            ReminderPeriod period = ((TogglePeriod) action).period;
            OnboardingUiState current = (OnboardingUiState) uiState.getValue();
            int step = current.step;
            int rhythmChoice = current.rhythmChoice;
            // Periods can be toggled only at step 1 and when the choice is not 3. The choice is
            // read again inside the loop for the actual update.
            if (step == 1 && rhythmChoice != 3) {
                Object expected;
                OnboardingUiState state;
                DailyMeasurementPlan plan;
                do {
                    expected = uiState.getValue();
                    state = (OnboardingUiState) expected;
                    plan = state.selectedPlan;
                    rhythmChoice = state.rhythmChoice;
                    // With choice 1, toggling replaces the plan with a single-period plan, so
                    // picking another period switches to it.
                    if (rhythmChoice == 1) {
                        plan = DailyMeasurementPlanFactory.createPlan(
                                collections.ArrayOps.toList(new ReminderPeriod[]{period}));
                    } else {
                        List periods = plan.activePeriods;
                        // With two periods allowed and both chosen, a new period is ignored.
                        if (rhythmChoice != 2 || periods.contains(period) || periods.size() < rhythmChoice) {
                            // A chosen period is removed unless it is the last one; for example,
                            // toggling DAY when only DAY is chosen leaves the plan as it is.
                            if (periods.contains(period)) {
                                if (periods.size() != 1) {
                                    periods = collections.ListOps.minus(periods, period);
                                }
                            } else {
                                periods = collections.ListOps.plus(periods, period);
                            }
                            // The plan is rebuilt even when the period list did not change.
                            plan = DailyMeasurementPlanFactory.createPlan(periods);
                        }
                    }
                } while (!uiState.compareAndSet(expected,
                        OnboardingUiState.copy$default(state, 0, 0, plan, null, false, false, null, null, 123)));
            }
        } else if (action instanceof SetReminderTime) {
            SetReminderTime setReminderTime = (SetReminderTime) action;
            ReminderPeriod period = setReminderTime.period;
            LocalTime time = setReminderTime.time;
            // Reminder times can be changed only at step 2.
            if (((OnboardingUiState) uiState.getValue()).step == 2) {
                Object expected;
                OnboardingUiState state;
                ReminderSettings updated;
                do {
                    expected = uiState.getValue();
                    state = (OnboardingUiState) expected;
                    ReminderSettings settings = state.reminderSettings;
                    // Ordinals 0, 1 and 2 select the morning, day and evening slots. Any other
                    // ordinal is logged and the method returns without an update.
                    int ordinal = period.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                logging.Logger2.logUnexpected();
                                return;
                            }
                            ReminderSlot evening = settings.evening;
                            updated = ReminderSettings.copy$default(settings, false, false, null, null,
                                    ReminderSlot.copy$default(evening, false, time, 3), 15);
                        } else {
                            ReminderSlot day = settings.day;
                            updated = ReminderSettings.copy$default(settings, false, false, null,
                                    ReminderSlot.copy$default(day, false, time, 3), null, 23);
                        }
                    } else {
                        ReminderSlot morning = settings.morning;
                        updated = ReminderSettings.copy$default(settings, false, false,
                                ReminderSlot.copy$default(morning, false, time, 3), null, null, 27);
                    }
                } while (!uiState.compareAndSet(expected,
                        OnboardingUiState.copy$default(state, 0, 0, null, updated, false, false, null, null, 247)));
            }
        } else if (action.equals(SaveReminderSettings.INSTANCE)) {
            OnboardingUiState current = (OnboardingUiState) uiState.getValue();
            if (current.step == 2 && !current.isSavingSettings) {
                // Mask 30 leaves bit 1 clear, so the first settings flag is set to true.
                ReminderSettings enabledSettings =
                        ReminderSettings.copy$default(current.reminderSettings, true, false, null, null, null, 30);
                ReminderSlot evening = enabledSettings.evening;
                ReminderSlot day = enabledSettings.day;
                ReminderSlot morning = enabledSettings.morning;
                List periods = current.selectedPlan.activePeriods;
                // Slots of the chosen periods are switched on.
                ReminderSettings toSave = ReminderSettings.copy$default(enabledSettings, false, false,
                        ReminderSlot.copy$default(morning,
                                periods.contains(ReminderPeriod.MORNING) ? true : morning.enabled, null, 5),
                        ReminderSlot.copy$default(day,
                                periods.contains(ReminderPeriod.DAY) ? true : day.enabled, null, 5),
                        ReminderSlot.copy$default(evening,
                                periods.contains(ReminderPeriod.EVENING) ? true : evening.enabled, null, 5),
                        3);
                Object value;
                // Mask 111 sets `isSavingSettings` to true before the job starts, which blocks a
                // second save and going back.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, true, false, null,
                                null, 111))) {}
                launching.ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                        new tasks.SaveJob(this, toSave, null, 24), 3);
                return;
            }
        } else {
            // Skip, previous and next share one effect: moving from step 2 to step 3 when no save
            // is running.
            if (action.equals(SkipStep.INSTANCE)) {
                finishSetupIfReady();
                return;
            }
            if (action.equals(PreviousStep.INSTANCE)) {
                finishSetupIfReady();
                return;
            }
            if (action.equals(NextStep.INSTANCE)) {
                finishSetupIfReady();
                return;
            }
            // Restore is retried only at step 4 while not completing, through `OnboardingJob`
            // variant 2, with no state change here.
            if (action.equals(RetryRestore.INSTANCE)) {
                if (((OnboardingUiState) uiState.getValue()).step == 4
                        && !((OnboardingUiState) uiState.getValue()).isCompleting) {
                    launching.ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                            new OnboardingJob(this, null, 2), 3);
                    return;
                }
            } else {
                // Any action not matched above is logged and ignored.
                if (!action.equals(CompleteOnboarding.INSTANCE)) {
                    logging.Logger2.logUnexpected();
                    return;
                }
                if (((OnboardingUiState) uiState.getValue()).step == 4
                        && !((OnboardingUiState) uiState.getValue()).isCompleting) {
                    Object value;
                    // Mask 223 clears only bit 32, so `isCompleting` becomes true and the rest,
                    // including errors, is kept.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, false, true,
                                    null, null, 223))) {}
                    launching.ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                            new OnboardingJob(this, null, 1), 3);
                }
            }
        }
    }
}
