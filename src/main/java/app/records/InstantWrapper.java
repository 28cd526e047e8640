package app.records;

/** A record ordered by its instant (ReportComparator kind 16). */
public final class InstantWrapper {
    public final java.time.Instant sortKey;

    public InstantWrapper(java.time.Instant sortKey) {
        this.sortKey = sortKey;
    }
}
