/*
 * Holds the suspended state of ContinuationDriver.execute: a callback, a names array, counters and
 * the last result; resuming stores the result and calls execute again.
 */
package app.coroutines;

// Outer-driver continuation whose resume re-enters the execute loop.
public final class ExecuteContinuation extends mc.ContinuationImpl {

    public final ContinuationDriver outer;
    public ExecutableCallback savedCallback;
    public String[] names;
    public int index;
    public int count;
    public String name;
    public Object result;
    public int stateBits;
    public int position;

    public ExecuteContinuation(ContinuationDriver outer, mc.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on stateBits before re-entry; position and the other fields keep their
        // values.
        this.stateBits |= Integer.MIN_VALUE;
        return ContinuationDriver.execute(outer, null, 0, this);
    }
}
