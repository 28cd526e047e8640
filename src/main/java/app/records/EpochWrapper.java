package app.records;

/** A record ordered by its epoch milliseconds (ReportComparator kind 17). */
public final class EpochWrapper {
    public final long sortKey;

    public EpochWrapper(long sortKey) {
        this.sortKey = sortKey;
    }
}
