// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class BoxKt {
    public static Object FILL = null;
    @SuppressWarnings("unchecked")
    public static <T> T box(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
