package tasks;

import app.files2.OnboardingUiState;
import app.files2.OnboardingViewModel;
import app.files2.SetupError;
import app.reminder.ReminderSettings;

import android.os.Build;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.flow.MutableFlowState;

/**
 * Onboarding's saves. Kind 23 stores the chosen daily plan (step 1) and moves on to the reminder
 * step; kind 24 stores the reminder settings, reschedules the alarms and moves on to step 3 (on
 * Android 13+ without the notification permission it first has the screen ask for it). A
 * failure stays on the step with SetupError.UnableToSave.
 */
public final class SaveJob extends continuations.SuspendLambda implements app.functions.Function2 {
    public final OnboardingViewModel viewModel;
    /** Kind 23: the OnboardingUiState to save the plan of; kind 24: the ReminderSettings to store. */
    public final Object payload;
    public final int kind;
    public int label;

    public SaveJob(OnboardingViewModel viewModel, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveJob(viewModel, payload, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = kind == 23
                            ? viewModel.settingsRepository.savePlan(((OnboardingUiState) payload).selectedPlan, this)
                            : viewModel.reminderRepository.updateReminders((ReminderSettings) payload, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // fall through: stored
                case 1: {
                    ResultKt.throwOnFailure(result);
                    if (kind == 24) {
                        label = 2;
                        // The alarms follow the new settings at once.
                        Object outcome = viewModel.preferencesRepository.refresh((ReminderSettings) payload, "settings", this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                }
                // fall through
                case 2: {
                    ResultKt.throwOnFailure(result);
                    MutableFlowState uiState = viewModel.uiState;
                    Object value;
                    if (kind == 23) {
                        // Mask 110 keeps everything but the step, the saving flag and setupError.
                        while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default(
                                (OnboardingUiState) value, 2, 0, null, null, false, false, null, null, 110))) {
                        }
                    } else if (Build.VERSION.SDK_INT >= 33 && app.permissions.PermissionCompat.checkPermission(
                            viewModel.measurementStore.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // Without the notification permission the step stays: the screen asks for it, and the
                        // answer (or "Позже") moves on to step 3 (NextStep). Mask 103 also keeps the step.
                        while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default(
                                (OnboardingUiState) value, 0, 0, null, (ReminderSettings) payload, false, false, null,
                                null, 103))) {
                        }
                        hd.TrySend.trySend(viewModel.eventChannel, app.files2.OnboardingEvent.AskNotificationPermission);
                    } else {
                        // Mask 102 also takes the stored settings.
                        while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default(
                                (OnboardingUiState) value, 3, 0, null, (ReminderSettings) payload, false, false, null,
                                null, 102))) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            MutableFlowState uiState = viewModel.uiState;
            Object value;
            // Mask 111 clears the saving flag and sets the error; the step stays.
            while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default(
                    (OnboardingUiState) value, 0, 0, null, null, false, false, null, SetupError.UnableToSave, 111))) {
            }
            return Unit.INSTANCE;
        }
    }
}
