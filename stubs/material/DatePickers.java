// Stand-in for androidx.compose.material3.DatePickerKt under a made-up name.
package material;

public class DatePickers {
    /**
     * DatePicker(state, ...): no calendar grid; the selected day is a text field (yyyy-MM-dd, UTC)
     * and a day typed into it becomes the selection.
     */
    public static void datePicker(DatePickerModel state, Object composer) {
        Long selected = state.i();
        String value = selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86_400_000L)).toString();
        standin.ComposeHost.emitTextField("date", value, text -> {
            try {
                state.setSelection(java.time.LocalDate.parse(text.trim()).toEpochDay() * 86_400_000L);
            } catch (java.time.format.DateTimeParseException e) {
                // Not a day: the selection stays.
            }
        });
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed). */
    public static app.holder.j3_2 rememberState(long initialSelectedDateMillis, Object selectableDates,
            Object composer, int changed) {
        return app.holder.j3_2.remember(initialSelectedDateMillis, selectableDates, composer);
    }
}
