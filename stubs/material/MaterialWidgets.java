// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class MaterialWidgets {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content): buttons and content shown in place. */
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object a4, Object content, Object a6, long a7, long a8, long a9, long a10, float a11, Object a12,
            Object composer, int changed, int defaults) {
        foundation.StandIn.run(13, new Object[] {onDismissRequest, confirmButton, modifier, dismissButton, a4, content, a6,
                a7, a8, a9, a10, a11, a12, composer, changed, defaults});
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a control in the host's list. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        foundation.StandIn.control(7, enabled || (defaults & 4) != 0, new Object[] {onClick, modifier, enabled, colors, interactionSource, shape, content,
                composer, changed, defaults});
    }
    /** MaterialTheme.typography: the current LocalTypography. */
    public static app.holder.AppTypography typography(Object composer) {
        return (app.holder.AppTypography) ((t2.f0_2) composer).j(app.holder.n8_2.a);
    }
}
