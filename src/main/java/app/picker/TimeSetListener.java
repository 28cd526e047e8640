/*
 * Final step of the date-then-time picker: it joins the stored year, month and day with the picked
 * hour and minute in the stored zone and turns the result into an Instant. kind 1 hands that
 * Instant to an l_2 callback through j; kind 0 writes it into a y0_2 state with setValue.
 */
package app.picker;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import t2.y0_2;

import uc.l_2;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
	public final int kind;


	public final Object target;

	public final int year;

	public final int month;

	public final int day;

	public final ZoneId zone;

	public TimeSetListener(final int year, final int month, final int day, final ZoneId zone, final y0_2 target) {
		this.kind = 0;
		this.year = year;
		this.month = month;
		this.day = day;
		this.zone = zone;
		this.target = target;
	}

	public TimeSetListener(final l_2 target, final int year, final int month, final int day, final ZoneId zone) {
		this.kind = 1;
		this.target = target;
		this.year = year;
		this.month = month;
		this.day = day;
		this.zone = zone;
	}

	@Override
	public void onTimeSet(final TimePicker timePicker, final int hourOfDay, final int minute) {
		// The picker's month is zero-based
		switch (kind) {
			case 1:
				final l_2 callback = (l_2) target;
				// Example: month 0, day 15, hour 9, minute 5 gives 15 January at 09:05 local time,
				// which is then converted to an Instant. In a daylight-saving gap, atZone moves
				// the time forward by the length of the gap, so a picked 02:30 can come back as
				// 03:30.
				final Instant instant = LocalDateTime.of(year, month + 1, day, hourOfDay, minute).atZone(zone).toInstant();
				instant.getClass();
				callback.j(instant);
				return;
			default:
				((y0_2) target).setValue(LocalDateTime.of(year, month + 1, day, hourOfDay, minute).atZone(zone).toInstant());
		}
	}
}
