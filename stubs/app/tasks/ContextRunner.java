// Stand-in for kotlinx.coroutines' builders and scope functions under another name; see fd.c0_2.
package app.tasks;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ContextRunner extends fd.c0_2 {
    // SupervisorJob()
    public static ExecutionContext createContext() {
        return new ExecutionContext();
    }

    // CoroutineScope(context)
    public static ld.d_2 createScope(CoroutineContext context) {
        return c(context);
    }

    // cancel(cause) of a scope, a job or a context's job.
    public static void dispatchTo(Object target, CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else if (target != null) {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
