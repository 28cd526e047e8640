// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public interface BoxScope {
    @SuppressWarnings("unchecked")
    public static <T> T align(Object a0, boolean a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
