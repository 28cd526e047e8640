/*
 * Adapts its source by kind: 0 returns the stored iterator itself on every call, 1 walks a
 * String's characters, 2 passes an Object[] to h1.y0_2, and any other kind asks an Iterable for
 * its iterator.
 */
package app.sequence;

import app.text.StringCharIterator;

import java.util.Iterator;

public final class WrappedSequence implements AggregationResult {
  public final int kind;

  public final Object source;

  public WrappedSequence(final int kind, final Object iterator) {
    this.kind = kind;
    this.source = iterator;
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        return (Iterator) source;
      case 1:
        return new StringCharIterator((String) source);
      case 2:
        return new h1.y0_2((Object[]) source);
      default:
        return ((Iterable) source).iterator();
    }
  }
}
