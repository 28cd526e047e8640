// Stand-in for WorkManager's main-thread Executor: runs each task on the handler's (main) looper.
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
