// Stand-in for kotlin.ranges.IntRange under another name.
package app.calendar;

/** IntRange under another name: ad.b_2 (through ad.d_2, which the code reads it as too). */
public class MonthOffset extends ad.d_2 {
    public MonthOffset(int first, int last) {
        super(first, last);
    }

    public MonthOffset(int first, int last, int step) {
        super(first, last, step);
    }
}
