// Stand-in for a compose-material3 class under its obfuscated name: DatePickerDialog (a).
package app.holder;

public class x1_2 {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content): the buttons and the content are shown in place.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        foundation.StandIn.run(9, new Object[] {onDismissRequest, confirmButton, modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, composer, changed});
    }
}
