package app.coroutine;

/** An item ordered by its time in epoch milliseconds (ReportComparator kind 8). */
public final class TimedItem {
    public final long sortKey;

    public TimedItem(long sortKey) {
        this.sortKey = sortKey;
    }
}
