/*
 * Hands the captured picker state to DatePickers.datePicker when the dialog content is composed.
 */
package date;

import material.DatePickerModel;
import material.DatePickers;

/** The measurement date dialog's content (kind 1): the date picker of the given state. */
public final class DatePickerContent implements app.functions.FunctionThree {
    public final DatePickerModel state;
    public final int kind;

    public DatePickerContent(DatePickerModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16, changed & 17 is 16, so O gets false as its second argument. Whenever O
        // returns false, R is called and the picker is not composed on that pass.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DatePickers.datePicker(state, composer);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
