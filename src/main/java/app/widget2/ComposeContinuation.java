/*
 * Holds the resume state of a suspended call to mapper.compose. On resumption it stores the
 * result, sets the sign bit of label, and calls compose again with a null first argument and
 * itself, then returns whatever compose returns.
 */
package app.widget2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reminder.ValueMapper;

public final class ComposeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueMapper mapper;

    public ComposeContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.mapper = valueMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.compose(null, this);
    }
}
