// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

/**
 * iconButton is enabled when a2 is true or bit 4 of a8 is set.
 */
public class Buttons {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, ...): see Components.alertDialog. */
    public static <T> T alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12, Object a13, int a14, int a15) {
        return Components.alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
    @SuppressWarnings("unchecked")
    public static <T> T iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.control(6, a2 || (a8 & 4) != 0, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
