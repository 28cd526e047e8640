package app.home;

/** How a daily-control slot is drawn on the home timeline. */
public enum PeriodVisualState {
    Completed,
    Current,
    Pending,
    Missed;
}
