package app.coroutine;

/** An item ordered by its place in a sequence (ReportComparator kind 9). */
public final class SequencedItem {
    public final int sortKey;

    public SequencedItem(int sortKey) {
        this.sortKey = sortKey;
    }
}
