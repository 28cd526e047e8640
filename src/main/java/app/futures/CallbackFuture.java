package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts completion listeners, each run on its own executor.
 */
public interface CallbackFuture extends Future {
  /**
   * Registers a listener to be run on the given executor.
   *
   * @param listener the listener to run when the computation is complete.
   * @param executor the executor to run the listener in.
   */
  void addListener(Runnable listener, Executor executor);
}
