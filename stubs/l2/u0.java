// Stand-in for legacy text field state/manager (compose-foundation) under its obfuscated name.
package l2;

public class u0 {
    /** layoutResult: nothing is laid out on the host. */
    public Object layoutResult() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T o() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
