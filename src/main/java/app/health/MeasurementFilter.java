/*
 * Two named modes, all measurements or a daily average, with no behaviour of their own.
 */
package app.health;

public enum MeasurementFilter {
    ALL_MEASUREMENTS,
    DAILY_AVERAGE
}
