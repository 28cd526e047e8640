// Stand-in for WorkerWrapper.launch's suspend block (an R8 SuspendLambda, kind 1): the run's outcome as
// "needs reschedule". Work itself runs in the WorkManager stand-in (scheduling.WorkScheduler), so a run started
// through the Processor path ends at once without rescheduling, unless it was stopped first.
package app.work2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RunWorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkerRun run;
    public final int kind;

    public RunWorkerCoroutine(WorkerRun run, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.run = run;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return new RunWorkerCoroutine(run, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunWorkerCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A run stopped before it finished is rescheduled, as WorkerWrapper does for an interrupted run.
        return Boolean.valueOf(run.stopReason.get() != -256);
    }
}
