package app.records;

/** A record ordered by its duration (ReportComparator kind 22). */
public final class DurationWrapper {
    public final java.time.Duration sortKey;

    public DurationWrapper(java.time.Duration sortKey) {
        this.sortKey = sortKey;
    }
}
