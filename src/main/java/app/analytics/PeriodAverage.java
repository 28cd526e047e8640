/*
 * Immutable value tying a reminder period to its pressure summary. The period is compared by
 * identity and the summary through its equals; the hash is period*31 plus summary, and both fields
 * must be non-null because their methods are called directly.
 */
package app.analytics;

import app.data.ReminderPeriod;

public final class PeriodAverage {
    public final ReminderPeriod period;
    public final PressureSummary summary;

    public PeriodAverage(ReminderPeriod period, PressureSummary pressureSummary) {
        this.period = period;
        this.summary = pressureSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodAverage)) {
            return false;
        }
        PeriodAverage periodAverage = (PeriodAverage) obj;
        return this.period == periodAverage.period && this.summary.equals(periodAverage.summary);
    }

    public final int hashCode() {
        return this.summary.hashCode() + (this.period.hashCode() * 31);
    }

    public final String toString() {
        return "PeriodAverage(period=" + this.period + ", summary=" + this.summary + ")";
    }
}
