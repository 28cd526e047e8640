// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package foundation;

/**
 * Modifier members return their receiver untouched rather than chaining background, border or
 * scroll elements as Compose does; clickable emits its control immediately.
 */
public class FoundationModifiers {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick): a control in the host's list; answers the modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T border(Object a0, int a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T canvas(int a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    /** rememberScrollState(composer). */
    public static m1.l1_2 rememberScrollState(Object composer) {
        return m1.l1_2.remember(composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
