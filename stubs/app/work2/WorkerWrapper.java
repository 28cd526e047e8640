// Stand-in for androidx.work.impl.WorkerWrapper: the run of one work spec; interrupt records why it was stopped.
package app.work2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkerWrapper {
    public final app.report.WorkSpecQuery spec;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    /** The worker's job: RunWorkerCoroutine runs the worker in it, and interrupt cancels it. */
    public final kotlinx.coroutines.CompletableJob callback = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);

    public WorkerWrapper(app.report.WorkSpecQuery spec) {
        this.spec = spec;
    }

    public void interrupt(int reason) {
        stopReason.compareAndSet(-256, reason);
        callback.cancel(new WorkAbortException(reason));
    }

    /**
     * runWorker: the work itself runs in the WorkManager stand-in (scheduling.WorkScheduler), so a run started
     * here ends at once, unless it was stopped first.
     */
    public WorkerResult callbackResult() {
        int reason = stopReason.get();
        if (reason != -256) {
            throw new WorkAbortException(reason);
        }
        return new SuccessResult();
    }

    /** Runs a run's closing step; WorkerRun runs it in the work database's transaction. */
    public Dispatcher getDispatcher() {
        return Callable::call;
    }

    /** Runs a Callable and answers its result. */
    public interface Dispatcher {
        Object invoke(Callable<?> callable) throws Exception;
    }
}
