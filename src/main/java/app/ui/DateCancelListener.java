/*
 * Cancel handler for a dialog: it sets the shared state holder back to null and only then runs
 * onCancel, so the callback runs with the state already cleared.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import t2.y0_2;

public final class DateCancelListener implements DialogInterface.OnCancelListener {
    public final Function0 onCancel;
    public final y0_2 state;

    public DateCancelListener(Function0 onCancel, y0_2 state) {
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Set items = PickerDialogs.items;
        state.setValue(null);
        onCancel.invoke();
    }
}
