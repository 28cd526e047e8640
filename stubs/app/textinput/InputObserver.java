// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.textinput;

public class InputObserver {
    @SuppressWarnings("unchecked")
    public <T> T onResult(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
