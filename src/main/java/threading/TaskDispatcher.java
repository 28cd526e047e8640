/*
 * Bundles a Handler on the main looper, a SerialExecutor wrapping the given executor, a
 * CallbackBridge given this dispatcher, and a scheduler built from that SerialExecutor by c0_2.m.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.CallbackBridge;
import app.coroutines.SerialExecutor;

import fd.c0_2;
import fd.v_2;

import java.util.concurrent.ExecutorService;

public final class TaskDispatcher {
    public final Handler mainHandler;
    public final SerialExecutor taskRunner;
    public final CallbackBridge callbackBridge;
    public final v_2 scheduler;

    public TaskDispatcher(ExecutorService executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbackBridge = new CallbackBridge(this);
        this.taskRunner = new SerialExecutor(executor, 1);
        // taskRunner has to be assigned before this line, because it is the value passed to
        // c0_2.m.
        this.scheduler = c0_2.m(taskRunner);
    }
}
