// Stand-in for foundation gestures (compose-foundation) under its obfuscated name.
package gestures;

public class ScrollingLogic {
    public Object scrollScope;
    /** The scroll orientation as Orientation's ordinal: 0 vertical, 1 horizontal. */
    public int orientation;

    /** toOffset(delta): the delta along the orientation, as a packed Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float delta) {
        float x = orientation == 1 ? delta : 0f;
        float y = orientation == 1 ? 0f : delta;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    @SuppressWarnings("unchecked")
    public <T> T performScroll(Object a0, long a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public <T> T reverseIfNeeded(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T toFloat(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
