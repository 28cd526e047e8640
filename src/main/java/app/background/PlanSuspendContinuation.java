/*
 * Suspension frame for DateRangeLoader.loadState: its fields hold the loader's saved locals.
 * invokeSuspend records the resumed value, flags the resumption in the sign bit of stateFlags and
 * re-enters loadState with this frame.
 */
package app.background;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import gate.Gate;

import java.time.LocalDate;

public final class PlanSuspendContinuation extends ContinuationImpl {
    
    public final DateRangeLoader delegate;
    
    public Gate result;
    
    public LocalDate date;
    
    public EvmeNoState state;
    
    public Object savedInput;
    
    public int stateFlags;
    
    public PlanSuspendContinuation(DateRangeLoader loader, Continuation completion) {
        super(completion);
        this.delegate = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.savedInput = outcome;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.loadState(null, null, this);
    }
}
