// Stand-in for CameraX's CameraXExecutors: the direct executor that runs a task on the calling thread.
package app.threads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }
}
