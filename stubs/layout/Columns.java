// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Columns {
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
