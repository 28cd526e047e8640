// Stand-in for compose-material class (compose-material) under its obfuscated name.
package p2;

public class l8 {
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
