// Stand-in for clickable/horizontalScroll (compose-foundation) under its obfuscated name.
package app.actions;

public class GestureModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T horizontalScroll(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
