/*
 * First step of a date-then-time picker. When enabled is false, it opens a DatePickerDialog preset
 * to the Instant held in target, shown in the system default zone. The chosen date goes to a
 * DateSetListener, which carries the same zone and target on to the time step. When enabled is
 * true, nothing is shown.
 */
package app.picker;

import android.app.DatePickerDialog;
import android.content.Context;

import gc.n_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import t2.y0_2;

import uc.a_2;

public final class DatePickerAction implements app.functions.Function0 {
	public final boolean enabled;

	public final Context context;

	public final y0_2 target;

	public DatePickerAction(final boolean enabled, final Context context, final y0_2 target) {
		this.enabled = enabled;
		this.context = context;
		this.target = target;
	}

	@Override
	public final Object a() {
		if (!this.enabled) {
			final ZoneId systemDefault = ZoneId.systemDefault();
			final y0_2 target = this.target;
			final Object value = target.getValue();
			// Throws NullPointerException if target holds null; the value must also be an Instant
			// for the cast that follows.
			value.getClass();
			final ZonedDateTime atZone = ((Instant) value).atZone(systemDefault);
			// The listener receives the zoned starting time so that the time picker it opens can
			// start at the current hour and minute.
			final DatePickerDialog.OnDateSetListener onDateSetListener = new DateSetListener(this.context, atZone, systemDefault, target);
			final int year = atZone.getYear();
			// The picker expects a zero-based month
			final int month = atZone.getMonthValue() - 1;
			final int dayOfMonth = atZone.getDayOfMonth();
			new DatePickerDialog(this.context, onDateSetListener, year, month, dayOfMonth).show();
		}
		return n_2.a;
	}
}
