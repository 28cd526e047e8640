// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package scroll;

public class ScrollModifiers {
    /** rememberScrollState(composer). */
    public static m1.l1_2 rememberScrollState(Object composer) {
        return m1.l1_2.remember(composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
