// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class ModifierFactory {
    /** A corner radius (x high, y low, as float bits) shrunk by value on each axis, not below zero. */
    public static long shrinkRadius(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Modifier.background(brush, shape): the modifier itself, as nothing is drawn here. */
    @SuppressWarnings("unchecked")
    public static <T> T withAlign(Object modifier, Object brush, Object shape) {
        return (T) modifier;
    }

    /** rememberScrollState(composer). */
    public static m1.l1_2 rememberScrollState(Object composer) {
        return m1.l1_2.remember(composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T Content(int a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
