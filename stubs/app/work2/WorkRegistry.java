// Stand-in for the lookup side of androidx.work.impl.Processor: the running work by spec id, under one lock.
package app.work2;

import java.util.HashMap;
import java.util.Map;

public class WorkRegistry {
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> runsByWorkId = new HashMap<>();

    public WorkerWrapper getEntry(String workSpecId) {
        synchronized (lock) {
            return runsByWorkId.get(workSpecId);
        }
    }
}
