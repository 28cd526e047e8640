package app.bloodpressure;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.actions.DispatchLambda;
import app.backup.PasswordViewModel;
import app.reminder.ReminderSlot;

import java.time.LocalTime;

/**
 * The time picker of a reminder slot (kind 2): the picked time becomes the slot's time in the
 * reminder settings, the slot's switch stays as it is. Kinds 0 and 1 hand the time to a callback and closes the dialog.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final PasswordViewModel viewModel;
    public final ReminderSlot slot;
    /** Kind 1 (a medication intake time): gets the picked hour and minute; the dialog then closes. */
    public final app.viewmodel.TwoArgFunction onTimeSet;
    public final t2.y0_2 dialogVisible;

    public TimeSetListener(int kind, PasswordViewModel viewModel, ReminderSlot slot) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
        this.onTimeSet = null;
        this.dialogVisible = null;
    }

    public TimeSetListener(int kind, app.viewmodel.TwoArgFunction onTimeSet, t2.y0_2 dialogVisible) {
        this.kind = kind;
        this.viewModel = null;
        this.slot = null;
        this.onTimeSet = onTimeSet;
        this.dialogVisible = dialogVisible;
    }

    /** Kind 0 (a legacy entry's time) takes Kotlin's Function2 and any MutableState (a StateCell); it works like kind 1. */
    public TimeSetListener(int kind, kotlin.jvm.functions.Function2 onTimeSet, t2.MutableState dialogVisible) {
        this(kind, onTimeSet instanceof app.viewmodel.TwoArgFunction ? (app.viewmodel.TwoArgFunction) onTimeSet
                : (hour, minute) -> onTimeSet.invoke(hour, minute), (t2.y0_2) dialogVisible);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (kind == 0 || kind == 1) {
            onTimeSet.invoke(hourOfDay, minute);
            dialogVisible.setValue(Boolean.FALSE);
            return;
        }
        viewModel.updateSettings(new DispatchLambda(14, slot.period, LocalTime.of(hourOfDay, minute)));
    }
}
