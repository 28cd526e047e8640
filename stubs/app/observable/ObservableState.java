// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.observable;

public class ObservableState {
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, int a2) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1, a2});
    }
}
