package app.cache.sync;

import app.background.EvmeNoRepository;
import app.background.EvmeNoStateSuspendLambda;
import app.data.MeasurementRepository;
import app.holder.TaggedHolder;

import java.time.Clock;
import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The source of today's daily-control state (built by AppComponent.createExportWorker): the day's
 * measurements, the tracking switch and the plan, laid out over the logical day by the schedule
 * builder. The home screen and the daily-control coordinator read it.
 */
public final class IntrinsicsProvider {
    public final int kind;
    public MeasurementRepository measurementRepository;
    public EvmeNoRepository evmeNoRepository;
    // The day-schedule builder (kind 12 around the period boundaries).
    public TaggedHolder taggedPagingConfig;
    public TaggedHolder pagingConfig;
    public Clock clock;

    public IntrinsicsProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Today's state, again whenever a measurement, the switch or the plan changes and as the day
     * moves on (the time is looked at every minute), without repeats.
     */
    public final id.i_2 flow() {
        Flow state = FlowKt.combine(measurementRepository.latestMeasurementsFlow, evmeNoRepository.trackingCache,
                evmeNoRepository.dismissedCache, FlowKt.flow(new DateTicks(this, null)),
                new EvmeNoStateSuspendLambda(this, null));
        return id.Bridge.flow(FlowKt.distinctUntilChanged(state));
    }

    // The logical date now: before the morning starts it is still the day before.
    public final LocalDate logicalDate() {
        return taggedPagingConfig.getLogicalDate(clock.instant(), clock.getZone());
    }

    /** Emits the logical date now and then once a minute, on the minute. */
    static final class DateTicks extends SuspendLambda implements app.functions.Function2 {
        final IntrinsicsProvider owner;
        FlowCollector collector;
        int label;

        DateTicks(IntrinsicsProvider owner, Continuation completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            DateTicks ticks = new DateTicks(owner, completion);
            ticks.collector = (FlowCollector) value;
            return ticks;
        }

        @Override
        public Object invoke(Object collector, Object completion) {
            return ((DateTicks) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                if (label == 0) {
                    label = 1;
                    if (collector.emit(owner.logicalDate(), this) == suspended) {
                        return suspended;
                    }
                } else {
                    label = 0;
                    long millis = owner.clock.millis();
                    if (DelayKt.delay(60_000L - millis % 60_000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
        }
    }
}
