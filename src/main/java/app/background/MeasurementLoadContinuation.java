/*
 * Suspension frame for ValueMapper.emit: invokeSuspend stores the resumed result, sets the sign
 * bit of stateFlags to mark a resumption, and calls emit(null, this) so emit continues from its
 * saved state.
 */
package app.background;

import app.reminder.ValueMapper;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MeasurementLoadContinuation extends ContinuationImpl {
    
    public final ValueMapper source;
    
    public Object result;
    
    public int stateFlags;
    
    public MeasurementLoadContinuation(ValueMapper mapper, Continuation completion) {
        super(completion);
        this.source = mapper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
