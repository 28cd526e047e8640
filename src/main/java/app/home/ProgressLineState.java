package app.home;

/** How the line between two daily-control slots is drawn on the home timeline. */
public enum ProgressLineState {
    Completed,
    ToCurrent,
    Upcoming,
    Missed;
}
