// Stand-in for kotlinx.coroutines.Job (cancel) under a made-up name.
package app.coroutines;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
