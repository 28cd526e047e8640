// Stand-in for androidx.work.impl.WorkerWrapper: the run of one work spec; interrupt records why it was stopped.
package app.work2;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerWrapper {
    public final app.report.WorkSpecQuery spec;
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public WorkerWrapper(app.report.WorkSpecQuery spec) {
        this.spec = spec;
    }

    public void interrupt(int reason) {
        stopReason.compareAndSet(-256, reason);
    }
}
