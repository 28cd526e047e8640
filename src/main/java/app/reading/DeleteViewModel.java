package app.reading;

/**
 * One ink blob (or a run of merged blobs) of the seven-segment reader: its inclusive bounding box,
 * pixel count, how many pieces were merged into it, and the moment sums that give its tilt.
 */
public final class DeleteViewModel {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int count;
    // A fresh box is one piece; merging adds the other box's pieces.
    public int merges = 1;
    public long sumX;
    public long sumY;
    public long sumXX;
    public long sumXY;
    public long sumYY;

    public DeleteViewModel(int left, int top, int right, int bottom, int count) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.count = count;
    }

    public final int width() {
        return right - left + 1;
    }

    public final int height() {
        return bottom - top + 1;
    }
}
