// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

/**
 * Some calls hand straight on to o6_2 or material.ButtonHelper; the others pack their arguments
 * for foundation.StandIn, and button and render add a flag that is true when a2 is true or bit 2
 * of their last int is set.
 */
public class ButtonHelper {
    /** TextButton (o6_2.i under this name). */
    public static <T> T i(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8,
            int a9) {
        return o6_2.i(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    @SuppressWarnings("unchecked")
    public static <T> T button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return (T) foundation.StandIn.control(7, a2 || (a9 & 4) != 0, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): o6_2.a. */
    public static <T> T showDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        return o6_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): material.ButtonHelper.iconButton. */
    public static <T> T iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return material.ButtonHelper.iconButton(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.control(6, a2 || (a8 & 4) != 0, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    @SuppressWarnings("unchecked")
    public static <T> T divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
