// Stand-in for AnimationVector (compose-animation) under its obfuscated name.
package motion;

public class Vector {
    @SuppressWarnings("unchecked")
    public <T> T get(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T size() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
