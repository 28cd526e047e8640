/*
 * Suspension frame for DateRangeLoader.refreshState: the fields keep the loader's locals across a
 * suspension, and invokeSuspend re-enters refreshState with this frame.
 */
package app.background;

import continuations.ContinuationImpl;

public final class EvmeNoContinuation extends ContinuationImpl {
    
    public final DateRangeLoader delegate;
    
    public DateRangeLoader stepper;
    
    public EvmeNoState plan;
    
    public Object savedInput;
    
    public int stateFlags;
    
    public EvmeNoContinuation(DateRangeLoader loader, ContinuationImpl completion) {
        super(completion);
        this.delegate = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.savedInput = outcome;
        // Setting the sign bit marks the frame as resumed, so refreshState can tell a resumption
        // from a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.refreshState(this);
    }
}
