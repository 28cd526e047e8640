/*
 * Insight priority levels, in ordinal order IMPORTANT, TREND, ROUTINE.
 */
package app.analytics;

public enum Priority {
    IMPORTANT,
    TREND,
    ROUTINE
}
