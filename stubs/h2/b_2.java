// Stand-in for closeable resource (compose-foundation) under its obfuscated name.
package h2;

public class b_2 {
    @SuppressWarnings("unchecked")
    public <T> T close() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
