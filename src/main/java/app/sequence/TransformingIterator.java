/*
 * Mapping iterator for TransformingSequence kinds other than 0. hasNext defers to the source, and
 * each next call applies the transform once to the next source item, so it yields as many items as
 * the source.
 */
package app.sequence;

import app.markers.MappedMarker;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, MappedMarker {
  public final TransformingSequence owner;

  public final Iterator iterator;

  public TransformingIterator(final TransformingSequence owner) {
    this.owner = owner;
    this.iterator = owner.source.iterator();
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    return owner.transform.invoke(iterator.next());
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
