// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.pager;

public class PagerState {
    public Object targetState;
    @SuppressWarnings("unchecked")
    public <T> T animation() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T offset() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(int a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
