// Stand-in for androidx.compose.material3.DatePickerKt under a made-up name.
package material;

public class DatePickers {
    /**
     * DatePicker(state, ...): no calendar grid; the selected day is a text field (yyyy-MM-dd, UTC)
     * and a day typed into it becomes the selection.
     */
    public static void datePicker(DatePickerModel state, Object composer) {
        standin.ComposeHost.emitTextField("date", day(state.i()), text -> {
            Long millis = millis(text, null);
            if (millis != null) {
                state.setSelection(millis);
            }
        });
    }

    /**
     * DateRangePicker(state, ...) (DateRangePickerKt) in its input mode: no calendar; the start and the end are
     * text fields (yyyy-MM-dd, UTC), and a day typed into either becomes that end of the state's selection.
     */
    public static void dateRangePicker(app.holder.Footer state, Object composer) {
        standin.ComposeHost.emitTextField("Дата начала", day(state.getStartMillis()),
                text -> state.updateSelection(millis(text, state.getStartMillis()), state.getEndMillis()));
        standin.ComposeHost.emitTextField("Дата окончания", day(state.getEndMillis()),
                text -> state.updateSelection(state.getStartMillis(), millis(text, state.getEndMillis())));
    }

    private static String day(Long millis) {
        return millis == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
    }

    /** The typed day's UTC millis; what was selected when the text is not a day. */
    private static Long millis(String text, Long selected) {
        try {
            return java.time.LocalDate.parse(text.trim()).toEpochDay() * 86_400_000L;
        } catch (java.time.format.DateTimeParseException e) {
            return selected;
        }
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed). */
    public static app.holder.j3_2 rememberState(long initialSelectedDateMillis, Object selectableDates,
            Object composer, int changed) {
        return app.holder.j3_2.remember(initialSelectedDateMillis, selectableDates, composer);
    }
}
