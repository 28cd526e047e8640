/*
 * Continuation holding the state of a suspended ReminderScheduler.withLock call. It keeps the
 * pending SuspendLambda for when the call resumes.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderSlotContinuation extends ContinuationImpl {
    public SuspendLambda L$0;
    public Object result;
    public int label;
    public final ReminderScheduler this$0;

    public ReminderSlotContinuation(ReminderScheduler scheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the result and sets the top bit of label, then calls withLock with a null
        // argument and this object as the continuation.
        return this.this$0.withLock(null, this);
    }
}
