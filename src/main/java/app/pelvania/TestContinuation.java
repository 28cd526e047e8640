/*
 * Resume state for a suspended MappingFlow.emit: the owner, the last result passed in, and an
 * integer label.
 */
package app.pelvania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow owner;

    public TestContinuation(MappingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // emit gets a null value and this continuation, with the sign bit of label now set and its
        // other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
