// Stand-in for WorkManager's default executor thread factory: numbered "WM.task-" threads, daemon or not.
package work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final boolean daemon;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public NamedThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (daemon ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
