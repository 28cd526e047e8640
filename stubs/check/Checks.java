// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package check;

public class Checks {
    @SuppressWarnings("unchecked")
    public static <T> T fail(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
