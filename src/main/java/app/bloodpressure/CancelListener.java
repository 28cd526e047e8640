package app.bloodpressure;

import android.content.DialogInterface;

import androidx.compose.runtime.MutableState;

/**
 * A time picker cancelled: kind 0 hides the picker (its flag becomes false), any other kind drops
 * the pending pick (the state becomes null).
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final MutableState state;

    public CancelListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
    }
}
