/*
 * Continuation that stores the resumed result of a suspended ValueMapper.forward call and
 * re-enters forward with it.
 */
package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMapper this$0;

    public ReminderFlowContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then calls forward with null in place of its value and this
        // object as the continuation. forward's return value is passed straight back.
        return this.this$0.forward(null, this);
    }
}
