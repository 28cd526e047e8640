// Stand-in for kotlin.ranges.IntRange under another name.
package app.ranges;

/** IntRange under another name: ad.b_2. */
public class MonthOffset extends ad.b_2 {
    /** first and last under the names the reading parser's range checks use. */
    public final int min;
    public final int max;

    public MonthOffset(int first, int last) {
        super(first, last);
        this.min = first;
        this.max = last;
    }

    public MonthOffset(int first, int last, int step) {
        super(first, last, step);
        this.min = first;
        this.max = last;
    }
}
