/*
 * Resumes a suspended call back into ValueMapper.mapSuspend. It stores the resumed result, sets
 * the sign bit of label while keeping its lower 31 bits, and passes itself to mapSuspend with a
 * null value.
 */
package app.checkup2;

import async.Continuation;
import continuations.BaseContinuation;
import app.reminder.ValueMapper;

public final class CheckupFlowContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ValueMapper collector;

    public CheckupFlowContinuation(ValueMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.mapSuspend(null, this);
    }
}
