// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class ModifierFactory {
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object a0) {
        return (T) foundation.StandIn.run(0, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
}
