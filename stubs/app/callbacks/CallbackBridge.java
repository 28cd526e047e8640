// Stand-in for WorkManagerTaskExecutor's main-thread executor, posting to the dispatcher's main handler.
package app.callbacks;

public class CallbackBridge extends app.executor.MainThreadExecutor {
    public CallbackBridge(threading.TaskDispatcher dispatcher) {
        super(dispatcher.mainHandler);
    }
}
