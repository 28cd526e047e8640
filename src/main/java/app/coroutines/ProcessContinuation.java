/*
 * Holds the suspended state of ContinuationDriver.process, with ExecuteContinuation's fields
 * except position; resuming stores the result and calls process again.
 */
package app.coroutines;

// Outer-driver continuation whose resume re-enters the process loop.
public final class ProcessContinuation extends mc.ContinuationImpl {

    public final ContinuationDriver outer;
    public ExecutableCallback savedCallback;
    public String[] names;
    public int index;
    public int count;
    public String name;
    public Object result;
    public int stateBits;

    public ProcessContinuation(ContinuationDriver outer, mc.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters with null and 0 first, then this continuation, whose stateBits carry the sign
        // bit.
        return ContinuationDriver.process(outer, null, 0, this);
    }
}
