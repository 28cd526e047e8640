/*
 * Stores the state of a suspended MappingFlow.emit call and, when resumed, calls emit again on the
 * same owner.
 */
package app.pelvania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasurementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow owner;

    public MeasurementContinuation(MappingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
