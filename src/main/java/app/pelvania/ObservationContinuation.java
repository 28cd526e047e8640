/*
 * Keeps the state of a paused MappingFlow.emit call; invokeSuspend records the resumed value and
 * calls emit again with this object.
 */
package app.pelvania;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow owner;

    public ObservationContinuation(MappingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes here, so whatever label held in its other 31 bits survives the
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
