// Stand-in for an R8-merged Runnable of androidx.work.impl.Processor; kind 16 tells the listeners a work id ran
// without rescheduling (it was not found or not started).
package app.tasks;

import app.report.GenerationalId;
import app.work2.ExecutionListener;
import app.work2.WorkProcessor;

public final class PendingTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PendingTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        WorkProcessor processor = (WorkProcessor) first;
        GenerationalId id = (GenerationalId) second;
        synchronized (processor.lock) {
            for (ExecutionListener listener : processor.executionListeners) {
                listener.onExecuted(id, false);
            }
        }
    }
}
