// Stand-in for Room's runBlockingUninterruptible inner lambda under a made-up name: runs block in its scope and completes deferred with its result or failure.
package completion;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CompleteDeferredTask extends mc.j_2 implements app.functions.Function2 {
    private final fd.q_2 deferred;
    private final uc.p_2 block;
    private Object scope;
    private int label;

    public CompleteDeferredTask(fd.q_2 deferred, uc.p_2 block, kc.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public kc.c_2 o(Object value, kc.c_2 completion) {
        CompleteDeferredTask task = new CompleteDeferredTask(deferred, block, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((CompleteDeferredTask) o(scope, (kc.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = block.h(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        deferred.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
