/*
 * Continuation object for CoroutineRouter.emit that keeps the resumed result and label, then calls
 * emit again with itself on resumption.
 */
package app.timeout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoLockContinuation extends ContinuationImpl {
    public final CoroutineRouter store;
    public Object result;
    public int label;

    public AutoLockContinuation(CoroutineRouter coroutineRouter, Continuation continuation) {
        super(continuation);
        this.store = coroutineRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering emit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
