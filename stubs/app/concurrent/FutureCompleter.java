// Stand-in for CallbackToFutureAdapter.Completer under another name; k5.h_2 is the implementation.
package app.concurrent;

import java.util.concurrent.Executor;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable throwable);

    void addCancellationListener(Runnable runnable, Executor executor);
}
