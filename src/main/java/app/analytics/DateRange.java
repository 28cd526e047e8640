/*
 * Immutable span of calendar dates, inclusive at both ends, with a membership test.
 */
package app.analytics;

import java.time.LocalDate;
import runtime.DateUtils;

public final class DateRange {
    public final LocalDate end;
    public final LocalDate start;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    /**
     * For a range from the 1st to the 7th, both the 1st and the 7th return true; only dates
     * strictly outside return false, and a range whose start lies after its end contains no date.
     */
    public final boolean contains(LocalDate localDate) {
        return (localDate.isBefore(this.start) || localDate.isAfter(this.end)) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        return DateUtils.areEqual(this.start, dateRange.start) && DateUtils.areEqual(this.end, dateRange.end);
    }

    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
