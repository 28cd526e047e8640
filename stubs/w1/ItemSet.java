// Stand-in for item provider (compose-foundation) under its obfuscated name.
package w1;

public class ItemSet {
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T b(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T d(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
