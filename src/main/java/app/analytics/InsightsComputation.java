/*
 * Suspendable three-argument block that turns a list of readings and a daily plan into insights
 * through InsightsBuilder.build. Each invoke creates a fresh instance holding the readings and
 * plan in its fields and runs invokeSuspend on it at once. The original instance's fields
 * therefore stay unset, and that instance can be reused across calls.
 */
package app.analytics;

import app.background.DailyMeasurementPlan;
import base.Unit;
import kotlin.coroutines.Continuation;
import app.curve.CurveEvaluator;
import errors.Checks;
import functions.FunctionThree;
import insights.InsightsBuilder;
import java.time.Clock;
import java.time.ZoneId;
import java.util.List;
import suspending.SuspendBlock;

public final class InsightsComputation extends SuspendBlock implements app.functions.FunctionThree {
    public List readings;
    public DailyMeasurementPlan baseline;
    public final CurveEvaluator repository;
    public final PeriodSelector config;
    public final ZoneId zone;

    public InsightsComputation(CurveEvaluator curveEvaluator, PeriodSelector periodSelector, ZoneId zoneId, Continuation continuation) {
        super(3, continuation);
        this.repository = curveEvaluator;
        this.config = periodSelector;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        PeriodSelector periodSelector = this.config;
        ZoneId zoneId = this.zone;
        InsightsComputation insightsComputation = new InsightsComputation(this.repository, periodSelector, zoneId, continuation);
        insightsComputation.readings = (List) obj;
        insightsComputation.baseline = (DailyMeasurementPlan) obj2;
        // The third argument is the continuation; no suspension point follows, so the builder's
        // result is returned directly.
        return insightsComputation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.readings;
        DailyMeasurementPlan dailyMeasurementPlan = this.baseline;
        Checks.throwOnFailure(obj);
        CurveEvaluator curveEvaluator = this.repository;
        Object obj2 = curveEvaluator.valueMapper;
        // Freezes the evaluator clock's current instant into a fixed clock in the configured zone,
        // so every date the builder derives in this pass sees the same moment and time zone.
        Clock fixed = Clock.fixed(((Clock) curveEvaluator.clock).instant(), this.zone);
        return InsightsBuilder.build(list, this.config, fixed, dailyMeasurementPlan);
    }
}
