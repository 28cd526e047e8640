// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DatePickerDialogs {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content): the buttons and the content run (no window is shown).
     */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        foundation.StandIn.run(9, new Object[] {onDismiss, confirmButton, modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, composer, changed});
    }
}
