package app.records;

/** A record ordered by its local date and time (ReportComparator kind 18). */
public final class DateTimeWrapper {
    public final java.time.LocalDateTime sortKey;

    public DateTimeWrapper(java.time.LocalDateTime sortKey) {
        this.sortKey = sortKey;
    }
}
