// Stand-in for clickable/background/border/verticalScroll (compose-foundation) under its obfuscated name.
package foundation;

/**
 * Modifier members return their receiver without the element Compose would chain; click handlers
 * become host controls at once.
 */
public class ModifierFactory {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** Modifier.hoverable(interactionSource, enabled): the modifier itself (no pointer input here). */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, Object interactionSource, boolean enabled) {
        return (T) modifier;
    }
    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object a0) {
        return (T) foundation.StandIn.run(0, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T withBackground(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T background(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T onClick(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
