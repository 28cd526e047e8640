/*
 * Holds the suspended state of ContinuationDriver.step; resuming stores the result in savedB and
 * calls step again with null and this continuation.
 */
package app.coroutines;

// Continuation that re-enters ContinuationDriver.step on resume.
public final class StepContinuation extends mc.ContinuationImpl {

    public final ContinuationDriver outer;

    public Object savedA;

    public Object savedB;

    public int stateBits;

    public StepContinuation(ContinuationDriver outer, mc.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // savedA is left as it was; only savedB takes the resumed value.
        this.savedB = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ContinuationDriver.step(outer, null, this);
    }
}
