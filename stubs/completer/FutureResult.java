// Stand-in for CallbackToFutureAdapter.Completer under another name; k5.h_2 is the implementation.
package completer;

import java.util.concurrent.Executor;

public interface FutureResult {
    boolean set(Object value);

    boolean setException(Throwable throwable);

    boolean setCancelled();

    void addCancellationListener(Runnable runnable, Executor executor);
}
