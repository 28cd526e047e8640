package app.records;

/** A record ordered by its zoned date and time (ReportComparator kind 19). */
public final class ZonedWrapper {
    public final java.time.ZonedDateTime sortKey;

    public ZonedWrapper(java.time.ZonedDateTime sortKey) {
        this.sortKey = sortKey;
    }
}
