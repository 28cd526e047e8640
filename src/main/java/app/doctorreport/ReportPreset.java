package app.doctorreport;

import java.time.LocalDate;

/**
 * The report period presets in chip order: the last 7, 30 or 90 days up to today, or a range the
 * user picks (CUSTOM, days 0).
 */
public enum ReportPreset implements MetricSpecFactory, ReportPeriod {
    SEVEN(7),
    THIRTY(30),
    NINETY(90),
    CUSTOM(0);

    public static final enums.EnumEntryList ENTRIES = new enums.EnumEntryList<>(values());

    // How many days the range spans, both ends included; 0 for CUSTOM.
    public final int days;

    ReportPreset(int days) {
        this.days = days;
    }

    /** The first day of this preset's range ending today; CUSTOM has none. */
    public final LocalDate startFor(LocalDate today) {
        if (days == 0) {
            throw new IllegalStateException("A custom range has no fixed start");
        }
        return today.minusDays(days - 1L);
    }
}
