/*
 * Four timeline states, in order: completed, to-current, upcoming and missed.
 */
package app.home;

public enum TimelineStatus {
    Completed,
    ToCurrent,
    Upcoming,
    Missed
}
