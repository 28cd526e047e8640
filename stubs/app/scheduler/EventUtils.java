// Stand-in for Compose's PointerInputChange.positionChange helpers by a made-up name.
package app.scheduler;

public final class EventUtils {
    private EventUtils() {
    }

    /**
     * positionChangeInternal(ignoreConsumed): how far the pointer moved (a packed Offset, x high); a consumed change
     * moved nothing unless ignoreConsumed.
     */
    public static long delta(PointerEvent event, boolean ignoreConsumed) {
        if (event.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (event.position >> 32)) - Float.intBitsToFloat((int) (event.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) event.position) - Float.intBitsToFloat((int) event.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFF_FFFFL);
    }
}
