// Stand-in for kotlinx.coroutines builders (launch) and Job.cancel under another name; see fd.c0_2.
package app.concurrency;

import java.util.concurrent.CancellationException;

public class ContextRunner extends fd.c0_2 {
    // scope.cancel(cause)
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // job.cancel(cause)
    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
