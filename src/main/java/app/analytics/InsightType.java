/*
 * Kinds of insight that can be reported, from pressure trends to insufficient data.
 */
package app.analytics;

public enum InsightType {
    MORNING_HIGHER_THAN_EVENING,
    EVENING_HIGHER_THAN_MORNING,
    SYSTOLIC_TREND_UP,
    SYSTOLIC_TREND_DOWN,
    DIASTOLIC_TREND_UP,
    DIASTOLIC_TREND_DOWN,
    STABLE_PERIOD,
    HOME_AVERAGE_ABOVE_REFERENCE,
    COMPLETION_SUMMARY,
    BASELINE_DEVIATION,
    INSUFFICIENT_DATA
}
