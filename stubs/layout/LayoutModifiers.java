// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class LayoutModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, float a1, float a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingDefault(Object a0, float a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingWithDefaults(Object a0, int a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T paddingHorizontal(Object a0, int a1, float a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
