// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.gestures;

public class ClickableKt {
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, Object a1) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1});
    }
}
