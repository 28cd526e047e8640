package app.background;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.cache.sync.IntrinsicsProvider;
import app.reminder.ReminderStarter;

import evmeno.EvmeNoWidgetManager;

import gate.Gate;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The daily-control coordinator: keeps the ongoing "today's measurements" notification in step with
 * the day's state. It shows while tracking is on, unless it was swiped away for this logical day,
 * and is removed otherwise.
 */
public final class DateRangeLoader {
    // The same id the reset step cancels.
    public static final int NOTIFICATION_ID = 1001;

    public final Context context;
    public final IntrinsicsProvider exportWorker;
    public final EvmeNoRepository evmeNoRepository;
    public final EvmeNoWidgetManager widgetManager;
    public final ReminderStarter reminderStarter;
    public final CoroutineScope scope;
    // Set by the first start, so the monitor runs once per process.
    public final AtomicBoolean started;
    // Follows the day's state and the dismissed day for as long as the process lives; started lazily.
    public final Job monitor;

    public DateRangeLoader(Context context, IntrinsicsProvider exportWorker, EvmeNoRepository evmeNoRepository,
            EvmeNoWidgetManager widgetManager, ReminderStarter reminderStarter) {
        this.context = context;
        this.exportWorker = exportWorker;
        this.evmeNoRepository = evmeNoRepository;
        this.widgetManager = widgetManager;
        this.reminderStarter = reminderStarter;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.started = new AtomicBoolean(false);
        this.monitor = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (s, continuation) -> FlowKt.collect(observed(), continuation));
    }

    /** Brings the notification up to date once, now. */
    public final Object refreshState(Continuation continuation) {
        return FlowKt.collect(FlowKt.take(observed(), 1), continuation);
    }

    /** The state of the given day as things stand now, worked out while holding the gate. */
    public final Object loadState(Gate gate, LocalDate date, Continuation continuation) {
        Flow day = FlowKt.combine(exportWorker.measurementRepository.latestMeasurementsFlow, evmeNoRepository.trackingCache,
                evmeNoRepository.dismissedCache, (measurements, tracking, plan, next) ->
                        exportWorker.taggedPagingConfig.buildDaySchedule((List) measurements, date,
                                exportWorker.clock.getZone(), exportWorker.clock.instant(), (Boolean) tracking,
                                (DailyMeasurementPlan) plan));
        return new LoadStep(gate, day, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** After a boot or a clock or zone change: the day may have moved on, so look again. */
    public final Job reschedule() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> refreshState(continuation));
    }

    // The day's state with the day it was dismissed for, each pair applied to the notification.
    private Flow observed() {
        Flow pairs = FlowKt.combine(exportWorker.flow(), evmeNoRepository.planCache,
                (state, dismissed, continuation) -> new Pair(state, dismissed));
        return FlowKt.onEach(pairs, (pair, continuation) -> {
            Pair stateAndDay = (Pair) pair;
            apply((EvmeNoState) stateAndDay.getFirst(), (LocalDate) stateAndDay.getSecond());
            return Unit.INSTANCE;
        });
    }

    // Takes the gate, reads the day's state once, lets the gate go.
    static final class LoadStep extends ContinuationImpl {
        final Gate gate;
        final Flow day;
        int label;

        LoadStep(Gate gate, Flow day, Continuation completion) {
            super(completion);
            this.gate = gate;
            this.day = day;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    label = 1;
                    if (gate.lock(null, this) == suspended) {
                        return suspended;
                    }
                    result = Unit.INSTANCE;
                    // fall through: the gate is held
                case 1: {
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    Object state;
                    try {
                        state = FlowKt.first(day, this);
                    } catch (Throwable failure) {
                        gate.unlock(null);
                        throw failure;
                    }
                    if (state == suspended) {
                        return suspended;
                    }
                    gate.unlock(null);
                    return state;
                }
                case 2:
                    gate.unlock(null);
                    ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    private synchronized void apply(EvmeNoState state, LocalDate dismissedDate) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (!state.trackingEnabled || state.date.equals(dismissedDate)) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        widgetManager.createNotificationChannel();
        Notification notification = widgetManager.buildNotification(state);
        try {
            manager.notify(NOTIFICATION_ID, notification);
        } catch (SecurityException e) {
            // Without the notification permission there is nothing to show.
        }
    }
}
