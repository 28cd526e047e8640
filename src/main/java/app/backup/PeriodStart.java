/*
 * Names the start time that setBoundary changes: morning, day or evening.
 */
package app.backup;

public enum PeriodStart {
    MORNING_START,
    DAY_START,
    EVENING_START;

    PeriodStart() {
    }

}
