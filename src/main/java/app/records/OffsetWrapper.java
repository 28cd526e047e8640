package app.records;

/** A record ordered by its offset date and time (ReportComparator kind 21). */
public final class OffsetWrapper {
    public final java.time.OffsetDateTime sortKey;

    public OffsetWrapper(java.time.OffsetDateTime sortKey) {
        this.sortKey = sortKey;
    }
}
