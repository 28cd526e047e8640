/*
 * Turns the hour and minute picked in a TimePickerDialog into an Instant on the stored date in the
 * stored zone, clears the shared state, then passes that Instant to callback; hour 14 and minute 5
 * give 14:05 local time.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import t2.y0_2;

public final class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;
    public final LocalDate date;
    public final ZoneId zone;
    public final y0_2 state;

    public DateTimeSetListener(Function1 callback, LocalDate date, ZoneId zone, y0_2 state) {
        this.callback = callback;
        this.date = date;
        this.zone = zone;
        this.state = state;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        Set items = PickerDialogs.items;
        state.setValue(null);
        // atZone moves a local time that falls in a daylight-saving gap to a later time, following
        // java.time rules.
        Instant instant = date.atTime(hour, minute).atZone(this.zone).toInstant();
        instant.getClass();
        this.callback.invoke(instant);
    }
}
