package app.coroutines;

import com.ralrinix.app.app.RalrinixApplication;

import evmeno.EvmeNoWidgetManager;

import app.background.DailyMeasurementPlan;
import app.backup.SummaryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import update.Available;
import update.UpdateManager;

/**
 * App suspend bodies chosen by kind. Kind 27 is the process start, run in the application scope
 * once the component has filled the application's fields: it creates the daily-control
 * notification channel, queues a Health Connect sync, and drops downloaded update packages that
 * are no longer newer than the installed version.
 */
public final class ResumableTask extends continuations.SuspendLambda implements app.functions.Function2 {
    public final int kind;
    public final Object target;
    /** The kinds with more captures: kind 28 keeps the plan and the callback run when it is saved, kind 10 the vital and the snapshot. */
    public final Object payload;
    public final Object callback;
    private int label;

    public ResumableTask(int kind, Object target, Continuation continuation) {
        this(target, null, null, continuation, kind);
    }

    public ResumableTask(Object target, Object payload, Object callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumableTask(target, payload, callback, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 27: {
                ResultKt.throwOnFailure(result);
                RalrinixApplication application = (RalrinixApplication) target;
                EvmeNoWidgetManager manager = application.reminderGraph;
                // The channel has to exist before the coordinator posts its ongoing notification.
                manager.createNotificationChannel();
                manager.scheduleHealthConnectSync();
                UpdateManager updates = application.updateManager;
                // A package that is still newer than the installed app is kept for its install.
                if (!(updates.currentState() instanceof Available)) {
                    updates.clearCachedUpdates();
                }
                // The boundaries in force follow their store (the kind-15 holders of PagingConfigs read them).
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(application.preferencesStore.settingsFlow,
                        (Function2) (boundaries, c) -> {
                            store.PeriodBoundariesCache.current = (app.data.PeriodBoundaries) boundaries;
                            return Unit.INSTANCE;
                        }), application.applicationScope);
                return Unit.INSTANCE;
            }
            case 28: {
                // The measurement plan picked on the plan screen: it is stored, the reminders are
                // rescheduled for its active periods, and then onDone runs.
                SummaryViewModel viewModel = (SummaryViewModel) target;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (viewModel.summarySource.savePlan((DailyMeasurementPlan) payload, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (viewModel.formatter.refresh(null, "settings", this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 2:
                        ResultKt.throwOnFailure(result);
                        ((Function0) callback).invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 10: {
                // "Поделиться графиком": the chart of the vital (payload) over the snapshot (callback)
                // is drawn to a PNG off the main thread (BackgroundTask kind 3); its content Uri goes
                // to the screen's share sheet. No Uri (nothing to draw), no share.
                app.health.MetricsViewModel viewModel = (app.health.MetricsViewModel) target;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                                new app.ui.screens.BackgroundTask(viewModel, payload, callback, null, 3), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (result != null && viewModel.retryTrigger.emit(result, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("ResumableTask kind " + kind + " is not part of the start");
        }
    }
}
