// Stand-in for AbstractResolvableFuture.Cancellation: the value of a cancelled future.
package app.futures;

public final class CancellationState {
    public final boolean wasInterrupted;

    public CancellationState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
