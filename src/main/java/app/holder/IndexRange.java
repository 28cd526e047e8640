package app.holder;

/**
 * The three input positions after which a masked field shows a separator: a tag holder with this
 * value maps offsets between the typed text and the text shown.
 */
public final class IndexRange {
    public final int first;
    public final int second;
    public final int third;

    public IndexRange(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
