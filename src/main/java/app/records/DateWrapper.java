package app.records;

/** A record ordered by its date (ReportComparator kind 20). */
public final class DateWrapper {
    public final java.time.LocalDate sortKey;

    public DateWrapper(java.time.LocalDate sortKey) {
        this.sortKey = sortKey;
    }
}
