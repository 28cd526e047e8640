// Stand-in for androidx.work.Configuration: the executor work runs on and the retry and job-id limits.
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkConfiguration {
    public final Executor executor;
    public final u9.j_2 tracer;
    public final int minJobSchedulerId;
    public final int maxJobSchedulerId;
    public final int maxSchedulerLimit;

    public WorkConfiguration(Executor executor) {
        // Threads keep Java's default names here; WorkManager's default executor names its own.
        this.executor = executor != null ? executor : Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
        this.tracer = new u9.j_2();
        this.minJobSchedulerId = 0;
        this.maxJobSchedulerId = Integer.MAX_VALUE;
        this.maxSchedulerLimit = 20;
    }
}
