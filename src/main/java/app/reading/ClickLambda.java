package app.reading;

import java.util.ArrayList;

/** A horizontal band (one row of digits) of the seven-segment reader: its blobs and vertical extent. */
public final class ClickLambda {
    public final ArrayList members;
    // Empty until the first blob widens it.
    public int start = Integer.MAX_VALUE;
    public int end = Integer.MIN_VALUE;

    public ClickLambda(ArrayList members) {
        this.members = members;
    }

    /** Height of the band in pixels, both edges included. */
    public final int span() {
        return end - start + 1;
    }

    /** Rows are ranked by height: the tallest rows hold the readings. */
    public final int sortKey() {
        return span();
    }
}
