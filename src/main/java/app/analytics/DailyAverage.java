/*
 * Immutable value tying a calendar date to that day's pressure summary. Equality and hashing rely
 * on LocalDate's and PressureSummary's own equals and hashCode, and both fields must be non-null
 * because those methods are called on them directly.
 */
package app.analytics;

import java.time.LocalDate;

public final class DailyAverage {
    public final LocalDate date;
    public final PressureSummary summary;

    public DailyAverage(LocalDate date, PressureSummary summary) {
        this.date = date;
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyAverage)) {
            return false;
        }
        DailyAverage dailyAverage = (DailyAverage) obj;
        return this.date.equals(dailyAverage.date) && this.summary.equals(dailyAverage.summary);
    }

    public final int hashCode() {
        return this.summary.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "DailyAverage(date=" + this.date + ", summary=" + this.summary + ")";
    }
}
