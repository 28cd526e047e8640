package app.background;

/**
 * The day's daily-control status that DailyMeasurementPlanFactory.resolveStatus gives and the
 * notification text is chosen by.
 */
public sealed interface ActionRunner permits AvailableState, MissedState, MissedCountState, RecordedState,
        CompletedState, PendingState {
}
