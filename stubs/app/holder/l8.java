// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class l8 {
    public Object c;
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
