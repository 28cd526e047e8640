package app.widget.actions;

import com.ralrinix.app.app.MainActivity;

import evmeno.EvmeNoWidgetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * App suspend bodies chosen by kind. Kind 15 runs at every start of MainActivity: it redraws the
 * home-screen widgets, so that they show what was recorded while the app was open last time.
 * Kind 5 previews a picked CSV file; 7 saves the measurement screen's reading; 16 keeps the
 * picked restore file and asks for its password; 17 deactivates a medication and 18 closes the medication form once it is saved;
 * 19 saves the reminder settings' period boundaries; 25 asks for the password of the backup picked in onboarding.
 */
public final class SuspendTask extends SuspendLambda implements app.functions.Function2 {
    public final int kind;
    public final Object target;
    // The second input of the two-input kinds (16 to 19, 25); null for the others.
    public final Object argument;
    public int label;

    public SuspendTask(int kind, Object target, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = null;
    }

    public SuspendTask(Object target, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(target, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                // A CSV file was picked: the import screen reads and previews it.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (((app.bloodpressure.CsvImportViewModel) target).process((android.net.Uri) argument, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The measurement screen's save, launched once the draft validates.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (((app.ui.MeasurementViewModel) target).saveMeasurement(this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // A restore file was picked: its read grant is kept (and revoked when the screen
                // goes) and the screen asks for the backup's password.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.backup.ConnectionViewModel viewModel = (app.backup.ConnectionViewModel) target;
                    android.net.Uri uri = (android.net.Uri) argument;
                    viewModel.grantedUri = uri;
                    label = 1;
                    if (viewModel.events.emit(new app.backup.RestorePasswordRequested(uri), this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The medication (argument, its id) stays stored but inactive; the form closes.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.backup.MedicationViewModel viewModel = (app.backup.MedicationViewModel) target;
                    app.work2.DatabaseActions.perform(viewModel.repository.getDatabase().getDatabase(), false, true,
                            new app.holder.DbActionFunction((String) argument, 21));
                    label = 1;
                    if (viewModel.events.emit(app.backup.MedicationEvent.Saved, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The medication form's effect: each Saved event calls onFinished (argument).
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.backup.MedicationViewModel viewModel = (app.backup.MedicationViewModel) target;
                    kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) argument;
                    label = 1;
                    kotlinx.coroutines.flow.FlowCollector collector = (event, continuation) -> {
                        if (event == app.backup.MedicationEvent.Saved) {
                            onFinished.invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    if (viewModel.eventSource.collect(collector, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The reminder settings' period boundaries (argument), checked by the caller: written
                // to their store, whose flow brings them back to the screen.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    app.backup.SettingsViewModel viewModel = (app.backup.SettingsViewModel) target;
                    Object store = app.data.PeriodBoundariesStore.periodBoundariesPreferences.getValue(
                            viewModel.source.context, app.data.PeriodBoundariesStore.periodBoundariesDataStoreProperties[0]);
                    label = 1;
                    if (h0.c_2.r(store, new androidx.lifecycle.q_2(18, argument, null), this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Onboarding's "Восстановить из копии": the picked backup (argument) opens the password dialog.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (((app.files2.OnboardingViewModel) target).eventChannel.send(
                            new app.files2.RestorePasswordRequired((android.net.Uri) argument), this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    EvmeNoWidgetManager widgets = ((MainActivity) target).reminderConfig;
                    if (widgets == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reminderConfig");
                        throw null;
                    }
                    label = 1;
                    if (widgets.refreshWidget(this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " is not part of the start");
        }
    }
}
