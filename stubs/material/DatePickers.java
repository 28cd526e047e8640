// Stand-in for androidx.compose.material3.DatePickerKt under a made-up name.
package material;

public class DatePickers {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, changed). */
    public static app.holder.j3_2 rememberState(long initialSelectedDateMillis, Object selectableDates,
            Object composer, int changed) {
        return app.holder.j3_2.remember(initialSelectedDateMillis, selectableDates, composer);
    }
}
