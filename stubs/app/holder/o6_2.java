// Stand-in for AlertDialog/HorizontalDivider (compose-material) under its obfuscated name.
package app.holder;

public class o6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        return (T) foundation.StandIn.run(13, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.control(6, a2 || (a8 & 4) != 0, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return (T) foundation.StandIn.control(7, a2 || (a9 & 4) != 0, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        foundation.StandIn.control(8, enabled, new Object[] {onClick, modifier, enabled, shape, colors, border, contentPadding,
                content, composer, changed});
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        foundation.StandIn.control(10, enabled || (defaults & 4) != 0, new Object[] {onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults});
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed): runs its content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        foundation.StandIn.run(5, new Object[] {modifier, shape, colors, elevation, content, composer, changed});
    }
}
