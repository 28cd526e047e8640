// Stand-in for androidx.navigation.Navigator under its obfuscated name: a named kind of destination with its state (b() = the NavigatorState).
package app.navigation;

public abstract class k0_2 {
    private final BackStack state = new BackStack();

    /** The navigator's name, as destinations name it. */
    public abstract String getName();

    /** getState. */
    public final BackStack b() {
        return state;
    }

    public final BackStack state() {
        return state;
    }
}
