// Stand-in for kotlin.ranges.IntRange under another name.
package ranges;

/** IntRange under another name: ad.b_2. */
public class Range extends ad.b_2 {
    /** first and last under the names the code reads. */
    public final int min;
    public final int max;

    public Range(int first, int last) {
        this(first, last, 1);
    }

    public Range(int first, int last, int step) {
        super(first, last, step);
        this.min = getFirst();
        this.max = getLast();
    }
}
