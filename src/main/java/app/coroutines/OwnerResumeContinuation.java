package app.coroutines;

import lc.CoroutineSingletons;

// Continuation for StateHolder.collect; re-enters it on resume and reports suspension.
public final class OwnerResumeContinuation extends mc.ContinuationImpl {

    public final StateHolder owner;

    public Object result;

    public int label;

    public OwnerResumeContinuation(StateHolder owner, mc.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to collect as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        owner.collect(null, this);
        // Always reports suspension, whatever collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
