// Stand-in for CameraX's CameraX instance as its shutdown reads it: lock, handler, init state, executor, shutdown future.
package app.camera.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraRuntime {
    // InternalInitState, counted from 1: uninitialized, initializing, initializing error, initialized, shutdown.
    public static final int UNINITIALIZED = 1;
    public static final int SHUTDOWN = 5;

    public final Object lock = new Object();
    public final Handler handler;
    public final Executor executor;
    public int state = UNINITIALIZED;
    public app.pending.PendingResult shutdownFuture = app.futures.ImmediateFutures.NULL_FUTURE;

    public CameraRuntime(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler == null ? new Handler(Looper.getMainLooper()) : handler;
    }

    /** Stops the camera executor; only an executor service owned here can be shut down. */
    public static void shutdownExecutor(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
