// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Scroller {
    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object a0, boolean a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
