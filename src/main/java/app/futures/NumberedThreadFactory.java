/*
 * Decorates a delegate ThreadFactory so each new thread is renamed with a number from a shared
 * AtomicLong. getAndIncrement is atomic, so factories sharing a counter never repeat a number: a
 * counter at 0 yields names ending -0, -1 and so on. Locale.ROOT keeps the digits the same on
 * every device locale.
 */
package app.futures;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Wrapper around a {@link ThreadFactory} that gives each thread a numbered name. */
public final class NumberedThreadFactory implements ThreadFactory {

  public final ThreadFactory delegate;
  public final AtomicLong threadCounter;

  public NumberedThreadFactory(ThreadFactory delegate, AtomicLong threadCounter) {
    this.delegate = delegate;
    this.threadCounter = threadCounter;
  }

  @Override public final Thread newThread(Runnable r) {
    Thread thread = delegate.newThread(r);
    thread.setName(
        String.format(
            Locale.ROOT,
            "HealthData-HealthDataSdkService-%d",
            this.threadCounter.getAndIncrement()));
    return thread;
  }
}
