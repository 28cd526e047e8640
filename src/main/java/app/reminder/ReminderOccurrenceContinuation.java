/*
 * Continuation holding the state of a suspended ReminderDueChecker.isReminderDue call. It keeps a
 * navigation target, an Instant and the ReminderSettings for when the call resumes.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

public final class ReminderOccurrenceContinuation extends ContinuationImpl {
    public ReminderNavigationTarget L$0;
    public Instant L$1;
    public ReminderSettings L$2;
    public Object result;
    public int label;
    public final ReminderDueChecker this$0;

    public ReminderOccurrenceContinuation(ReminderDueChecker reminderDueChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reminderDueChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the result and sets the top bit of label, then calls isReminderDue with null for
        // both arguments and this object as the continuation.
        return this.this$0.isReminderDue(null, null, this);
    }
}
