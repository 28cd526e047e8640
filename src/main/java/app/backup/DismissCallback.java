/*
 * Closes a dialog's visible state when the dialog is dismissed, whether by a button, back or an
 * outside tap: it writes false into a boolean flag for variant 0, or null into a nullable state
 * for any other variant.
 */
package app.backup;

import android.content.DialogInterface;

import t2.MutableState;

import java.time.format.DateTimeFormatter;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    // 0 resets a boolean flag, any other value clears the state
    public final int variant;
    public final MutableState flagState;

    public DismissCallback(MutableState flagState, int i) {
        this.variant = i;
        this.flagState = flagState;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int i = this.variant;
        MutableState flagState2 = this.flagState;
        switch (i) {
            case 0:
                DateTimeFormatter fmt = SettingsScreensKt.timeFormatter;
                // The flag must hold a Boolean for this variant and a nullable value for the
                // others, so one instance cannot be reused for the other kind of state.
                flagState2.setValue(false);
                return;
            default:
                flagState2.setValue((Object) null);
                return;
        }
    }
}
