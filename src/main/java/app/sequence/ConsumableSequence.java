/*
 * Lets the wrapped sequence be iterated at most once. iterator() atomically swaps the source for
 * null, so only one call, even among concurrent callers, gets the source's iterator, and any later
 * call reaches StateErrors.fail.
 */
package app.sequence;

import app.error.StateErrors;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence implements AggregationResult {
  public final AtomicReference source;

  public ConsumableSequence(final AggregationResult sequence) {
    this.source = new AtomicReference(sequence);
  }

  @Override
  public final Iterator iterator() {
    final AggregationResult sequence = ((AggregationResult) source.getAndSet(null));
    if (sequence != null) {
      return sequence.iterator();
    }
    StateErrors.fail("This sequence can be consumed only once.");
    return null;
  }
}
