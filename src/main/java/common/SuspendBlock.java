package common;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;

import kotlin.Unit;

/**
 * LaunchedEffect block keyed on a picker flag (kind 6: the medication form's intake time): while the flag is on, a
 * time picker opens at the current time; the picked hour and minute go to the callback, and the flag goes off once the
 * picker closes.
 */
public final class SuspendBlock implements app.functions.Function2 {
    public final Context context;
    public final runtime.MutableState pickerVisible;
    public final Object onTimePicked;
    public final int kind;

    public SuspendBlock(Context context, runtime.MutableState pickerVisible, Object onTimePicked,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.pickerVisible = pickerVisible;
        this.onTimePicked = onTimePicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(pickerVisible.getValue())) {
            LocalTime now = LocalTime.now();
            TimePickerDialog dialog = new TimePickerDialog(context,
                    new app.bloodpressure.TimeSetListener(1, (app.viewmodel.TwoArgFunction) onTimePicked,
                            (t2.y0_2) pickerVisible),
                    now.getHour(), now.getMinute(), true);
            dialog.setOnCancelListener(d -> pickerVisible.setValue(Boolean.FALSE));
            dialog.show();
        }
        return Unit.INSTANCE;
    }
}
