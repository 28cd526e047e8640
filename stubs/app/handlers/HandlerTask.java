// Stand-in for CameraX's HandlerScheduledFuture: a task on a Handler whose completer is set once the future is built.
package app.handlers;

import app.concurrent.FutureCompleter;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public class HandlerTask implements Runnable {
    public final AtomicReference<FutureCompleter> completerRef = new AtomicReference<>();
    public final Callable<?> task;

    public HandlerTask(Callable<?> task) {
        this.task = task;
    }

    /** Runs the task and completes the future with its result or its failure. */
    @Override
    public void run() {
        FutureCompleter completer = completerRef.getAndSet(null);
        if (completer == null) {
            return;
        }
        try {
            completer.set(task.call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
