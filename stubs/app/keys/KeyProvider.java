// Stand-in for lazy layout content-type provider (compose-foundation) under its obfuscated name.
package app.keys;

public class KeyProvider {
    @SuppressWarnings("unchecked")
    public <T> T keyOf(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
