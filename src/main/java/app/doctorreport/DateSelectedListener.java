/*
 * Second step of picking a date range: it joins the date kept from the first dialog with the date
 * picked now and passes them to the callback, the first date first.
 */
package app.doctorreport;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class DateSelectedListener implements DatePickerDialog.OnDateSetListener {

    public final Function2 callback;

    public final LocalDate date;

    public DateSelectedListener(Function2 function2, LocalDate localDate) {
        this.callback = function2;
        this.date = localDate;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.date.getClass();
        // The month arrives zero-based and is shifted by one; the dates are passed exactly as
        // picked, so the second may fall before the first.
        LocalDate pickedDate = LocalDate.of(i, i2 + 1, i3);
        pickedDate.getClass();
        this.callback.invoke(this.date, pickedDate);
    }
}
