// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class StateCell {
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T setValue(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
