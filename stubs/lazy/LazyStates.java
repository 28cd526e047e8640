// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package lazy;

public class LazyStates {
    @SuppressWarnings("unchecked")
    public static <T> T rememberLazyListState(int a0, int a1, Object a2) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2});
    }
}
