// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package ad;

import kotlin.ranges.IntProgression;

/**
 * An int range first..last. kotlin.ranges.IntRange is final, so this is an IntProgression of step
 * 1 (the same numbers, iteration and equality); its iterator is c_2, whose R the code reads as
 * hasNext.
 */
public class b_2 extends IntProgression {
    /** first, last and step under R8's field names. */
    public final int s;
    public final int Q;
    public final int R;

    public b_2(int first, int last) {
        this(first, last, 1);
    }

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.s = getFirst();
        this.Q = getLast();
        this.R = getStep();
    }

    /** start until end: the empty range when end <= start. */
    public static b_2 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new b_2(1, 0) : new b_2(start, end - 1);
    }

    public boolean contains(int value) {
        return getStep() > 0 ? getFirst() <= value && value <= getLast() : getLast() <= value && value <= getFirst();
    }

    /** contains(value) under R8's name. */
    public boolean c(int value) {
        return contains(value);
    }

    /** ClosedRange.contains(value) for a boxed value: false for anything but an Int in range. */
    public boolean c(Object value) {
        return value instanceof Integer && contains(((Integer) value).intValue());
    }

    public int getStart() {
        return getFirst();
    }

    public int getEndInclusive() {
        return getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
