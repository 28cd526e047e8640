// Stand-in for a merged completion handler (kind 0): when the outer job completes, the session's job is cancelled.
package session;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobCancellation implements Function1<Throwable, Unit> {
    public final int kind;
    public final Job job;

    public JobCancellation(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }
}
