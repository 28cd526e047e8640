// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.sources;

public class DataSource {
    @SuppressWarnings("unchecked")
    public <T> T hasCapacity() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T mergeWithSource(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
