package app.bloodpressure;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.actions.DispatchLambda;
import app.backup.PasswordViewModel;
import app.reminder.ReminderSlot;

import java.time.LocalTime;

/**
 * The time picker of a reminder slot (kind 2): the picked time becomes the slot's time in the
 * reminder settings, the slot's switch stays as it is.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final PasswordViewModel viewModel;
    public final ReminderSlot slot;

    public TimeSetListener(int kind, PasswordViewModel viewModel, ReminderSlot slot) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        viewModel.updateSettings(new DispatchLambda(14, slot.period, LocalTime.of(hourOfDay, minute)));
    }
}
