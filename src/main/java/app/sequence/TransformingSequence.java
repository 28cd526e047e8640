/*
 * Two lazy operations picked by kind. Kind 0 treats transform as a Boolean test and yields items
 * until the first rejected one; any other kind maps each item through transform.
 */
package app.sequence;

import java.util.Iterator;

import app.function.Callback;

public final class TransformingSequence implements AggregationResult {
  public final int kind;

  public final AggregationResult source;

  public final Callback transform;

  public TransformingSequence(final AggregationResult sequence,
      final Callback transformer, final int kind) {
    this.kind = kind;
    this.source = sequence;
    this.transform = transformer;
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        return new FilteringIterator(this);
      default:
        return new TransformingIterator(this);
    }
  }
}
