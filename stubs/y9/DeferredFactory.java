// Stand-in for WorkManager's WorkConstraintsTracker.listen(spec, dispatcher, listener): the job that tracks a spec's
// constraints. Constraints are not tracked here (the WorkManager stand-in runs work at once), so the job is complete.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static fd.Deferred create(Object tracker, Object spec, Object dispatcher, Object listener) {
        Done done = new Done();
        done.makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
        return done;
    }

    /** A Deferred completed with Unit. */
    static final class Done extends JobSupport implements fd.Deferred {
        Done() {
            super(true);
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public SelectClause1 getOnAwait() {
            return (SelectClause1) getOnAwaitInternal();
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
