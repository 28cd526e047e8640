// Stand-in for androidx.work.impl.WorkerStoppedException by a made-up name: a running worker was stopped.
package app.work2;

public class WorkAbortException extends java.util.concurrent.CancellationException {
    public final int reason;

    public WorkAbortException(int reason) {
        super("Worker stopped, reason " + reason);
        this.reason = reason;
    }
}
