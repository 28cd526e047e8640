package fd;

import material.DatePickerModel;
import material.DatePickers;

import t2.f0_2;

/** A date picker dialog's content (scope, composer, changed): kind 15 is the picker of the given state. */
public final class DatePickerLambda implements app.functions.FunctionThree {
    public final int kind;
    public final DatePickerModel state;

    public DatePickerLambda(int kind, DatePickerModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object arg2, Object arg3) {
        f0_2 composer = (f0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DatePickers.datePicker(state, composer);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
