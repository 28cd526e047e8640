// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class TaggedHolder {
    public Object target;
    @SuppressWarnings("unchecked")
    public <T> T periodForMinutes(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T settings() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
