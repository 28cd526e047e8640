package app.curve;

import android.content.Context;

import app.analytics.InsightsComputation;
import app.analytics.PeriodSelector;

import app.background.EvmeNoRepository;

import app.data.MeasurementRepository;

import app.health.CombinedFlow;

import app.reminder.NotificationChannelCreator;
import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderStarter;

import java.time.Clock;

/**
 * The analytics repository: the stored readings and the daily measurement plan, evaluated for a
 * period into an AnalyticsSnapshot. The dependencies are set by field assignment after
 * construction (AppComponent2.curveEvaluator). The same class also carries what the reminder
 * receiver posts its notification with (AppComponent.createCurveEvaluator).
 */
public final class CurveEvaluator {
    public MeasurementRepository measurementRepository;
    public Clock clock;
    public Object valueMapper;
    public EvmeNoRepository settingsRepository;

    // The reminder notification's context, starter, permission check and channel.
    public Context context;
    public ReminderStarter reminderStarter;
    public ReminderPermissionChecker permissionChecker;
    public NotificationChannelCreator channelCreator;

    /**
     * Every stored reading (newest first) joined with the daily plan, and built into a snapshot of
     * the period each time either changes. "Now" is frozen per build from the clock.
     */
    public static CombinedFlow evaluate(CurveEvaluator evaluator, PeriodSelector period) {
        // dismissedCache is the store's plan flow (it emits DailyMeasurementPlan).
        return new CombinedFlow(evaluator.measurementRepository.latestMeasurementsFlow,
                id.Bridge.flow(evaluator.settingsRepository.dismissedCache),
                new InsightsComputation(evaluator, period, evaluator.clock.getZone(), null));
    }

    // The name the home screen's view model calls evaluate by.
    public static CombinedFlow flowFor(CurveEvaluator evaluator, PeriodSelector period) {
        return evaluate(evaluator, period);
    }
}
