/*
 * Handles the first step of picking a date range: when a date is chosen, it opens a second date
 * dialog, and that dialog's listener hands both dates to the stored two-argument callback. The
 * second dialog opens at the start of the stored range, not at the date just picked.
 */
package app.doctorreport;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDate;

import app.healthconnect.DateRange;
import functions.Function2;

public final class DatePickerLauncher implements DatePickerDialog.OnDateSetListener {

    public final Context context;

    /**
     * Only its start is read, to seed the second dialog.
     */
    public final DateRange dateRange;

    /**
     * Receives the first and the second picked date through DateSelectedListener.
     */
    public final Function2 callback;

    public DatePickerLauncher(Context context, DateRange dateRange, Function2 function2) {
        this.context = context;
        this.dateRange = dateRange;
        this.callback = function2;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker months are zero-based, so 1 is added here and subtracted again when the next
        // dialog is seeded; month index 0 becomes January.
        LocalDate pickedDate = LocalDate.of(i, i2 + 1, i3);
        Function2 function2 = this.callback;
        // Once the first date is picked, a second dialog asks for the other end of the range
        DateSelectedListener dateSelectedListener = new DateSelectedListener(function2, pickedDate);
        DateRange dateRange = this.dateRange;
        int year = dateRange.start.getYear();
        LocalDate localDate = dateRange.start;
        new DatePickerDialog(this.context, dateSelectedListener, year, localDate.getMonthValue() - 1, localDate.getDayOfMonth()).show();
    }
}
