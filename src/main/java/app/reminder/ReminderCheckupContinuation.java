/*
 * Continuation holding the state of a suspended ReminderCoordinator.refresh call. It keeps a
 * ReminderSettings, a String, a GateHandle and an int for when refresh resumes.
 */
package app.reminder;

import app.sync.GateHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderCheckupContinuation extends ContinuationImpl {
    public ReminderSettings L$0;
    public String L$1;
    public GateHandle L$2;
    public int I$0;
    public Object result;
    public int label;
    public final ReminderCoordinator this$0;

    public ReminderCheckupContinuation(ReminderCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the result and sets the top bit of label, then calls refresh with null for both
        // arguments and this object as the continuation.
        return this.this$0.refresh(null, null, this);
    }
}
