// Stand-in for LazyListItemProvider (compose-foundation) under its obfuscated name.
package app.lists;

public class ListState {
    @SuppressWarnings("unchecked")
    public static <T> T render(int a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
