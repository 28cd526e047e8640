// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class DragScope {
    /** The deltas dragged so far (x high, y low, as float bits): nothing scrolls here, so they are only kept. */
    public long dragged;

    /** dragBy(delta) from the given source (NestedScrollSource: 1 is UserInput). */
    public void dragBy(int source, long delta) {
        float x = Float.intBitsToFloat((int) (dragged >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) dragged) + Float.intBitsToFloat((int) delta);
        dragged = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFF_FFFFL;
    }
}
