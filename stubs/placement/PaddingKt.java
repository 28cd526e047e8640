// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public class PaddingKt {
    @SuppressWarnings("unchecked")
    public static <T> T fillWeight(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T sizeOf(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
