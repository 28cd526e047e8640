package pickers;

import android.app.DatePickerDialog;
import android.content.Context;

import app.picker.DateSetListener;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Opens the date picker at the given time; the date chosen leads on to the time picker, and the picked moment
 * goes to the callback as an Instant (DateSetListener and TimeSetListener).
 */
public final class DateTimePickerLauncher implements app.functions.Function0 {
    public final Context context;
    public final ZoneId zone;
    public final ZonedDateTime initialTime;
    public final uc.l_2 onPicked;

    public DateTimePickerLauncher(Context context, ZoneId zone, ZonedDateTime initialTime, uc.l_2 onPicked) {
        this.context = context;
        this.zone = zone;
        this.initialTime = initialTime;
        this.onPicked = onPicked;
    }

    @Override
    public final Object a() {
        DateSetListener listener = new DateSetListener(context, zone, initialTime, onPicked);
        // The picker takes a zero-based month.
        new DatePickerDialog(context, listener, initialTime.getYear(), initialTime.getMonthValue() - 1, initialTime.getDayOfMonth()).show();
        return gc.n_2.a;
    }
}
