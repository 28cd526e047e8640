// Stand-in for WorkerWrapper.Resolution.ResetWorkerStatus by a made-up name: the run was stopped (reason) and its
// work goes back to be run again.
package app.work2;

public class FailureResult extends WorkerResult {
    public final int reason;

    public FailureResult(int reason) {
        this.reason = reason;
    }
}
