// Stand-in for kotlin.ranges.ClosedFloatRange (0f..end) under its obfuscated name.
package ad;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** The float range 0..end, handed on to the stdlib's rangeTo. */
public class a_2 implements ClosedFloatingPointRange<Float> {
    /**
     * Wraps a stdlib float range made by rangeTo and passes each member on to it. The one-argument
     * constructor starts the range at 0, and equals unwraps another a_2 first.
     */
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float end) {
        this(0f, end);
    }

    public a_2(float start, float end) {
        this.range = RangesKt.rangeTo(start, end);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? range.equals(((a_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
