// Stand-in by a made-up name for the transaction body WorkerWrapper ends a run with: it answers whether the work
// is to be rescheduled (only a stopped run is).
package app.work2;

public final class ResultCallback implements app.functions.Function0 {
    public final WorkerResult result;
    public final WorkerWrapper worker;

    public ResultCallback(WorkerResult result, WorkerWrapper worker) {
        this.result = result;
        this.worker = worker;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(result instanceof FailureResult);
    }
}
