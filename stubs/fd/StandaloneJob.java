// The job that launch returns: kotlinx.coroutines' StandaloneCoroutine, typed with the obfuscated Job names.
package fd;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneJob extends AbstractCoroutine<Unit> implements f1_2, app.async.TaskImpl, jobs.Cancellable, fd.CoroutineScope,
        concurrent.CoroutineScope, coroutines.CoroutineScope, app.scope.CoroutineScope, app.async.TaskScope,
        app.coroutine.TaskScope, z_2 {
    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // The scope's context under the obfuscated name, as a launched block's receiver (fd.z_2) answers it.
    @Override
    public kc.h_2 h() {
        try {
            return (kc.h_2) gc.AliasValues.retype(kc.h_2.class).invokeExact((Object) getContext());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // An uncaught failure goes to the context's exception handler, as in launch.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
