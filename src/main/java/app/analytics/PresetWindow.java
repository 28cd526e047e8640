/*
 * Fixed rolling window lengths of 7, 30 or 90 days, read by PresetPeriod.
 */
package app.analytics;

public enum PresetWindow {
    LAST_7_DAYS(7L),
    LAST_30_DAYS(30L),
    LAST_90_DAYS(90L);

    public final long days;

    PresetWindow(long days) {
        this.days = days;
    }
}
