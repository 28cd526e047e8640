// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name.
package ad;

import java.util.NoSuchElementException;

/** Iterates first..last by step; R is hasNext, as the code reads it. */
public class c_2 extends hc.x_2 {
    private final int step;
    private final int finalElement;
    public boolean R;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next += step;
        }
        return value;
    }
}
