/*
 * Continuation object for ValueMapper.forwardIfEnabled that stores the resumed result, marks the
 * top bit of label, and calls forwardIfEnabled again with null and itself.
 */
package app.timeout;

import app.reminder.ValueMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinCheckContinuation extends ContinuationImpl {
    public final ValueMapper invoker;
    public Object result;
    public int label;

    public PinCheckContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.invoker = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.forwardIfEnabled(null, this);
    }
}
