// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.layout;

public class AlignmentUtils {
    @SuppressWarnings("unchecked")
    public static <T> T decorate(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
