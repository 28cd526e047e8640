// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.pager;

public class SizeProvider {
    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
