/*
 * Resume frame for MeasurementViewModel.saveForDay: invokeSuspend stores the incoming result, sets
 * the top bit of label, and re-enters saveForDay with a null first argument and itself, so that
 * call can go on from the point recorded in this frame.
 */
package app.ui;

import app.reminder.ReminderNavigationTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerContinuation extends ContinuationImpl {
    public ReminderNavigationTarget state;
    public Object result;
    public int label;
    public final MeasurementViewModel this$0;

    public PickerContinuation(MeasurementViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.saveForDay(null, this);
    }
}
