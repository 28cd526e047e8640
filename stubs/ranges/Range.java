// Stand-in for kotlin.ranges.IntRange under another name.
package ranges;

/** IntRange under another name: ad.b_2. */
public class Range extends ad.b_2 {
    public Range(int first, int last) {
        super(first, last);
    }

    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
