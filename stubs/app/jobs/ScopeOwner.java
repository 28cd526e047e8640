// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()) under another name.
package app.jobs;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class ScopeOwner extends fd.v_2.Forwarding {
    public ScopeOwner(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
