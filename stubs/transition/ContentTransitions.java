// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class ContentTransitions {
    @SuppressWarnings("unchecked")
    public static <T> T together(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
