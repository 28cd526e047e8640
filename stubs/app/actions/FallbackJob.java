// Stand-in for MutatorMutex.Mutator (compose-foundation) by a made-up name: one running mutation, its priority and job.
package app.actions;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class FallbackJob {
    public final SessionOwner owner;
    public final Job coroutineJob;

    public FallbackJob(SessionOwner owner, Job coroutineJob) {
        this.owner = owner;
        this.coroutineJob = coroutineJob;
    }

    /** A mutation of the same or higher priority interrupts this one. */
    public boolean canInterrupt(FallbackJob other) {
        return owner.compareTo(other.owner) >= 0;
    }

    public void cancel() {
        coroutineJob.cancel(new CancellationException("Mutation interrupted"));
    }
}
