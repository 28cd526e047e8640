// Stand-in for kotlin.ranges.IntRange under another name.
package ad;

/** IntRange under another name: ad.b_2 (through ranges.Range, which the code reads it as too). */
public class d_2 extends ranges.Range {
    public d_2(int first, int last) {
        super(first, last);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
