// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class Transitions {
    @SuppressWarnings("unchecked")
    public static <T> T fadeIn(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T fadeOut(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T slideIn(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
