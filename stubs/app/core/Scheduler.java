// Stand-in for a holder of the scheduled executor that timeouts are posted on.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class Scheduler {
    public final ScheduledExecutorService executor;

    public Scheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
