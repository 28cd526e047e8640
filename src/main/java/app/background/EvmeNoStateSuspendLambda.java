/*
 * Suspendable five-argument function that turns the latest periods list, tracking flag, plan and
 * date into a day schedule. Each invoke copies its arguments into a new instance bound to the
 * given continuation and runs it at once. invokeSuspend then reads the zone and current instant
 * from the injected clock and hands everything to buildDaySchedule.
 */
package app.background;

import app.cache.sync.IntrinsicsProvider;
import app.holder.PageCache;

import app.service.StdlibHelpers;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function5;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import lang.Unit;

public final class EvmeNoStateSuspendLambda extends SuspendLambda implements Function5 {
    
    public final IntrinsicsProvider dependencies;
    
    public List periods;
    
    public boolean trackingEnabled;
    
    public DailyMeasurementPlan plan;
    
    public LocalDate date;
    
    public EvmeNoStateSuspendLambda(IntrinsicsProvider dependencies, Continuation completion) {
        super(5, completion);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object periodsArg, Object enabledArg, Object planArg, Object dateArg, Object continuationArg) {
        List list = (List) periodsArg;
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        DailyMeasurementPlan plan = (DailyMeasurementPlan) planArg;
        LocalDate date = (LocalDate) dateArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call keeps argument fields from being shared between concurrent
        // invocations; this instance only supplies the dependencies.
        EvmeNoStateSuspendLambda lambda = new EvmeNoStateSuspendLambda(this.dependencies, continuation);
        lambda.periods = list;
        lambda.trackingEnabled = booleanValue;
        lambda.plan = plan;
        lambda.date = date;
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        List list = this.periods;
        boolean enabled = this.trackingEnabled;
        DailyMeasurementPlan plan = this.plan;
        LocalDate date = this.date;
        // A failed previous result is rethrown before any work is done.
        StdlibHelpers.throwOnFailure(outcome);
        IntrinsicsProvider provider = this.dependencies;
        app.holder.TaggedHolder cache = provider.taggedPagingConfig;
        // Zone and instant come from the injected Clock rather than the system, so a fixed clock
        // gives repeatable schedules.
        Clock clock = (Clock) provider.clock;
        ZoneId zone = clock.getZone();
        zone.getClass();
        Instant instant = clock.instant();
        instant.getClass();
        return cache.buildDaySchedule(list, date, zone, instant, enabled, plan);
    }
}
