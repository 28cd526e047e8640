/*
 * Composes the date dialog's confirm button. The day selected in the DatePickerModel is read when
 * this block runs and captured by the click action. On click, that action turns the epoch millis
 * into a LocalDate through UTC and writes it into picked.
 */
package picker;

import java.time.Instant;
import java.time.ZoneOffset;

import material.DatePickerModel;

/**
 * The measurement date dialog's confirm button (kind 20): the selected day (kept as UTC midnight)
 * becomes the picked date, which starts the choice of the time.
 */
public final class PickerConfirm implements app.functions.Function2 {
    public final int kind;
    public final DatePickerModel state;
    public final runtime.ValueState picked;

    public PickerConfirm(int kind, DatePickerModel state, runtime.ValueState picked) {
        this.kind = kind;
        this.state = state;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        // Read once per run of this block, so the click action uses this captured value; null
        // means no day is selected.
        Long selected = state.i();
        uc.a_2 confirm = new uc.a_2() {
            @Override
            public Object invoke() {
                // For example, 86400000 ms gives 1970-01-02 in UTC whatever the device zone; a
                // null value leaves picked as it was.
                if (selected != null) {
                    ((t2.y0_2) picked).setValue(Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate());
                }
                return gc.n_2.a;
            }
        };
        app.theme.RalrinixComponents.RalrinixTextButton(0, 24, j3.l_2.a,
                n2.a_2.B(com.ralrinix.app.R.string.msr_datetime_next, composer), composer, confirm, selected == null);
        return gc.n_2.a;
    }
}
