package app.health;

/** How the analytics chart aggregates readings: one mean per day, or every reading. */
public enum BloodPressureMetrics {
    DAILY_AVERAGE,
    ALL_MEASUREMENTS
}
