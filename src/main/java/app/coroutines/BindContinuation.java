/*
 * Holds the state of a suspended SyncRunner.collectChanged call; resuming stores the result and
 * calls collectChanged again with this continuation.
 */
package app.coroutines;

import app.ui.screens.SyncRunner;

// Continuation that re-enters SyncRunner.collectChanged on resume.
public final class BindContinuation extends mc.ContinuationImpl {

    public final SyncRunner owner;

    public Object savedValue;

    public int[] savedIds;

    public int stateBits;

    public BindContinuation(SyncRunner owner, kc.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Sets the sign bit and leaves the lower bits as they were before re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collectChanged(null, this);
    }
}
