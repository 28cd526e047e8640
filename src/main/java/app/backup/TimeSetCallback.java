/*
 * Handles the time a user picks in a time-picker dialog, in one of two ways chosen by the variant.
 * Variant 0 clears its state and passes a period start with the picked hour and minute to a
 * three-argument callback. Any other variant moves a given date-time to the picked hour and minute
 * and passes the resulting instant to a one-argument callback before writing false into its flag.
 * The source and target are stored untyped, so callers must pair each variant with the matching
 * kinds.
 */
package app.backup;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import gc.ContentBlock;
import java.time.Instant;
import java.time.ZonedDateTime;
import t2.MutableState;
import uc.Callback;
import uc.FunctionThree;

public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    // 0 sets a period start, any other value picks a time on the given day
    public final int variant;
    public final Object source;
    public final ContentBlock target;
    public final MutableState flagState;

    /**
     * The source must be a PeriodStart with a FunctionThree target for variant 0, and a
     * ZonedDateTime with a Callback target for any other; a wrong pairing throws
     * ClassCastException when a time is picked.
     */
    public TimeSetCallback(ContentBlock contentBlock, Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.target = contentBlock;
        this.source = obj;
        this.flagState = mutableState;
    }

    /** The same with variant 0's callback (period start, hour, minute) as Kotlin's Function3. */
    public TimeSetCallback(kotlin.jvm.functions.Function3 callback, Object obj, MutableState mutableState, int i) {
        // A callback that already is a FunctionThree is used as is; any other is wrapped so each
        // call forwards its three arguments to invoke.
        this((ContentBlock) (callback instanceof FunctionThree ? (FunctionThree) callback : new FunctionThree() {
            @Override
            public Object f(Object start, Object hour, Object minute) {
                return callback.invoke(start, hour, minute);
            }
        }), obj, mutableState, i);
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        int i3 = this.variant;
        MutableState mutableState = this.flagState;
        Object obj = this.source;
        ContentBlock contentBlock = this.target;
        switch (i3) {
            case 0:
                FunctionThree functionThree = (FunctionThree) contentBlock;
                PeriodStart item = (PeriodStart) obj;
                // The state is cleared before the callback runs, so the dialog state is already
                // closed when the callback acts.
                mutableState.setValue((Object) null);
                functionThree.f(item, Integer.valueOf(i), Integer.valueOf(i2));
                return;
            default:
                Callback callback = (Callback) contentBlock;
                // The date and zone of the source are kept and the seconds and nanoseconds are
                // zeroed. For example, a source at 09:15:42.5 with 14:30 picked gives 14:30:00 on
                // the same day.
                ZonedDateTime value = ((ZonedDateTime) obj).withHour(i).withMinute(i2).withSecond(0).withNano(0);
                Instant instant = value.toInstant();
                instant.getClass();
                // This variant calls the callback first and then writes false into the flag, the
                // reverse of the order in variant 0.
                callback.j(instant);
                mutableState.setValue(false);
                return;
        }
    }
}
