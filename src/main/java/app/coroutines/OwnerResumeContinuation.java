package app.coroutines;

// Continuation for StateHolder.collect; re-enters it on resume and returns what it gives back.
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
        return owner.collect(null, this);
    }
}
