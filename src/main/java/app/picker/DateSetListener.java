/*
 * Second step of the date-then-time picker: once a date is chosen, it opens a 24-hour
 * TimePickerDialog preset to initialTime's hour and minute. kind records which constructor built
 * the listener: 1 for an l_2 callback target, 0 for a y0_2 state target. The chosen year, month
 * and day travel unchanged, together with the zone, into a TimeSetListener of the matching kind.
 */
package app.picker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import t2.y0_2;

import uc.l_2;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
	public final int kind;


	public final Object target;

	public final Context context;

	public final ZonedDateTime initialTime;

	public final ZoneId zone;

	/**
	 * Takes zone before initialTime, the reverse of the other constructor; argument order and
	 * target type together select the overload.
	 */
	public DateSetListener(final Context context, final ZoneId zone, final ZonedDateTime initialTime, final l_2 target) {
		this.kind = 1;
		this.context = context;
		this.zone = zone;
		this.initialTime = initialTime;
		this.target = target;
	}

	public DateSetListener(final Context context, final ZonedDateTime initialTime, final ZoneId zone, final y0_2 target) {
		this.kind = 0;
		this.context = context;
		this.initialTime = initialTime;
		this.zone = zone;
		this.target = target;
	}

	@Override
	public void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
		switch (kind) {
			case 1:
				// The month is passed exactly as the picker reported it; TimeSetListener adds one
				// when building the date.
				final TimePickerDialog.OnTimeSetListener onTimeSetListener = new TimeSetListener((l_2) this.target, year, month, dayOfMonth, zone);
				final ZonedDateTime atZone = initialTime;
				// The final true asks the dialog for the 24-hour clock.
				new TimePickerDialog(context, onTimeSetListener, atZone.getHour(), atZone.getMinute(), true).show();
				return;
			default:
				final TimePickerDialog.OnTimeSetListener onTimeSetListener2 = new TimeSetListener(year, month, dayOfMonth, zone, (y0_2) this.target);
				final ZonedDateTime atZone2 = initialTime;
				new TimePickerDialog(context, onTimeSetListener2, atZone2.getHour(), atZone2.getMinute(), true).show();
		}

	}
}
