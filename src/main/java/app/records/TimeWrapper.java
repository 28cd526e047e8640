package app.records;

/** A record ordered by its time of day (ReportComparator kind 23). */
public final class TimeWrapper {
    public final java.time.LocalTime sortKey;

    public TimeWrapper(java.time.LocalTime sortKey) {
        this.sortKey = sortKey;
    }
}
