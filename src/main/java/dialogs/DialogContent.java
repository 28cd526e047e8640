package dialogs;

import com.ralrinix.app.R;

/**
 * The analytics date-range dialog's picker (kind 1): the range picker over the dialog's state,
 * headed by "select dates". The picker sets the state's selection, which the confirm button reads.
 */
public final class DialogContent implements app.functions.Function2 {
    public final int kind;
    public final Object pickerState;

    public DialogContent(int kind, Object pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.holder.a8_2.b(n2.a_2.B(R.string.ins_select_dates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            material.DatePickers.dateRangePicker((app.holder.Footer) pickerState, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
