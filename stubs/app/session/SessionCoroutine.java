// Stand-in for the coroutine that runs a Glance session's event block (SessionJob) by a made-up name.
package app.session;

public final class SessionCoroutine extends mc.j_2 implements app.functions.Function2 {
    private final SessionJob job;
    private final int kind;

    public SessionCoroutine(SessionJob job, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return job.invoke(this);
    }

    @Override
    public kc.c_2 o(Object value, kc.c_2 completion) {
        return new SessionCoroutine(job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) o(scope, (kc.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }
}
