// Stand-in for AbstractResolvableFuture.Failure: the value of a future that failed.
package app.futures;

public final class FailureState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
