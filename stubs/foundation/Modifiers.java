// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package foundation;

/**
 * Modifier members return the receiver without Compose's background, border or scroll element;
 * clickable emits a host control immediately.
 */
public class Modifiers {
    /** Modifier.verticalScroll(state, enabled): nothing scrolls here, so the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return (T) StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T border(Object a0, int a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    /** rememberScrollState(composer). */
    public static m1.l1_2 rememberScrollState(Object composer) {
        return m1.l1_2.remember(composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
