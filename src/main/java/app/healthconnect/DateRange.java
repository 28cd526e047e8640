package app.healthconnect;

import java.time.LocalDate;

/** The report's period, both ends included (the doctor report screen's range). */
public final class DateRange {
    public final LocalDate startDate;
    public final LocalDate endDate;
    // The same two dates under the names the date picker reads them by.
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.start = startDate;
        this.end = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DateRange && startDate.equals(((DateRange) other).startDate) && endDate.equals(((DateRange) other).endDate);
    }

    @Override
    public final int hashCode() {
        return startDate.hashCode() * 31 + endDate.hashCode();
    }

    @Override
    public final String toString() {
        return "DateRange(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
