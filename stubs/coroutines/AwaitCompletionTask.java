// Stand-in for Room's runBlockingUninterruptible waiting lambda under a made-up name: suspends until deferred completes and returns its value.
package coroutines;

public final class AwaitCompletionTask extends mc.j_2 implements app.functions.Function2 {
    public final int kind;
    private final fd.q_2 deferred;
    private int label;

    public AwaitCompletionTask(int kind, fd.q_2 deferred, kc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kc.c_2 o(Object value, kc.c_2 completion) {
        return new AwaitCompletionTask(kind, deferred, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((AwaitCompletionTask) o(scope, (kc.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // The value, or the suspension marker while deferred is still running.
        return deferred.await(this);
    }
}
