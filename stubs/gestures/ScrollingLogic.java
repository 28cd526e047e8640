// Stand-in for foundation gestures (compose-foundation) under its obfuscated name.
package gestures;

public class ScrollingLogic {
    public Object scrollScope;
    @SuppressWarnings("unchecked")
    public <T> T performScroll(Object a0, long a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public <T> T reverseIfNeeded(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public <T> T toFloat(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
