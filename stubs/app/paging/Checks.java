// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.paging;

public class Checks {
    @SuppressWarnings("unchecked")
    public static <T> T failNull(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
