// Stand-in for compose-foundation's ScrollingLogic under a made-up name: turns scroll deltas into offsets along the
// orientation and hands them to the nested scroll chain (nothing scrolls here, so nothing is consumed).
package app.layout;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverseDirection;
    /** The scroll scope the scroll runs in. */
    public Object currentScope;

    /** Float.toOffset(): the delta on the axis of the orientation (x high, y low, as float bits). */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.toFloat(): the component on the axis of the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >> 32));
    }

    /** Offset.reverseIfNeeded(). */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** dispatchScroll(scope, offset, source): the part consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
