// Stand-in for kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under its obfuscated name.
package fd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class q_2 extends JobSupport implements CompletableDeferred, m1_2 {
    public q_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    // await() as decompiled code calls it, the continuation passed by hand (an Object, so Kotlin may pass it too)
    public Object k0(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    // getCompleted
    public Object M() {
        return getCompleted();
    }

    // isCompleted
    public boolean V() {
        return isCompleted();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
