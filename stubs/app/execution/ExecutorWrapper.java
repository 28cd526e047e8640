// Stand-in for the executor FontsContractCompat hands results to (androidx.core) under a made-up name.
package app.execution;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    private final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
