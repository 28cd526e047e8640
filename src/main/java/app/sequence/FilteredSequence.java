/*
 * Lazy filter over source. Each iterator() call opens a fresh FilteringIterator in mode 0, which
 * keeps the items whose predicate result equals sendWhen, so passing false inverts the filter.
 */
package app.sequence;

import java.util.Iterator;

import app.function.Callback;

public final class FilteredSequence implements AggregationResult {
  public final AggregationResult source;

  // items are kept when the predicate returns this value
  public final boolean sendWhen;

  public final Callback predicate;

  public FilteredSequence(final AggregationResult sequence, final boolean sendWhen,
      final Callback predicate) {
    this.source = sequence;
    this.sendWhen = sendWhen;
    this.predicate = predicate;
  }

  @Override
  public final Iterator iterator() {
    return new FilteringIterator(this);
  }
}
