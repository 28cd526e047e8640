// Stand-in for kotlin.ranges.ClosedFloatRange under another name.
package ranges;

/** The float range 0..end under another name: ad.a_2. */
public class FloatRange extends ad.a_2 {
    public FloatRange(float end) {
        super(end);
    }

    public FloatRange(float start, float end) {
        super(start, end);
    }
}
