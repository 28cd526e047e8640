// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

/**
 * Every method, whatever its name, packs its seven arguments into an Object array for
 * foundation.StandIn.run with a first argument of 4.
 */
public class Icon {
    @SuppressWarnings("unchecked")
    public static <T> T Icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T show(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T image(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
