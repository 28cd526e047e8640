/*
 * Holds the suspended state of ContinuationDriver.collect, with a slot for an AdapterEntry;
 * resuming saves the result and calls collect again.
 */
package app.coroutines;

import app.core.AdapterEntry;

// Outer-driver continuation whose resume re-enters the collect loop.
public final class CollectContinuation extends mc.ContinuationImpl {

    public final ContinuationDriver outer;
    public Object savedValue;
    public AdapterEntry savedRecord;
    public int stateBits;

    public CollectContinuation(ContinuationDriver outer, mc.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The static collect receives the outer driver and this continuation, whose stateBits now
        // carry the sign bit.
        return ContinuationDriver.collect(outer, this);
    }
}
