/*
 * Lazy iterator with a one-item lookahead that serves two sequences: mode 0 for FilteredSequence
 * and mode 1 for TransformingSequence kind 0. hasNext and next call the mode's advance method only
 * when state is -1, so repeated hasNext calls read the source once. next hands out nextItem and
 * resets state to -1 to trigger the next advance. Once state reaches 0 it is never reset, so the
 * iterator stays finished.
 */
package app.sequence;

import app.core.Logger2;
import app.markers.MappedMarker;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, MappedMarker {
  // -1: not yet computed, 0: no more items, 1: nextItem is ready
  public int state;

  public Object nextItem;

  public final Iterator sourceIterator;

  public final AggregationResult owner;

  public final int mode;

  public FilteringIterator(final FilteredSequence owner) {
    mode = 0;
    this.owner = owner;
    this.sourceIterator = owner.source.iterator();
    this.state = -1;
  }

  /**
   * Skips source items until one's predicate result equals sendWhen. With source 1,2,3,4, an
   * is-even predicate and sendWhen true, successive calls ready 2, then 4, then set state 0.
   */
  public void advanceFiltered() {
    final FilteredSequence owner = (FilteredSequence) this.owner;
    while (sourceIterator.hasNext()) {
      final Object item = sourceIterator.next();
      if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.sendWhen) {
        nextItem = item;
        state = 1;
        return;
      }
    }
    state = 0;
  }

  public FilteringIterator(final TransformingSequence owner) {
    mode = 1;
    this.owner = owner;
    this.sourceIterator = owner.source.iterator();
    this.state = -1;
  }

  /**
   * Reads at most one item per call and ends for good at the first item the transform rejects.
   * With source 1,2,5,1 and the test x < 3, the iterator yields 1 and 2, and the final 1 is never
   * read.
   */
  public void advanceMapped() {
    if (sourceIterator.hasNext()) {
      final Object item = sourceIterator.next();
      if (((Boolean) ((TransformingSequence) owner).transform.invoke(item)).booleanValue()) {
        state = 1;
        nextItem = item;
        return;
      }
    }
    state = 0;
  }

  @Override
  public final boolean hasNext() {
    switch (mode) {
      case 0: {
        if (state == -1) {
          advanceFiltered();
        }
        return state == 1;
      }
      default: {
        if (state == -1) {
          advanceMapped();
        }
        return state == 1;
      }
    }
  }

  @Override
  public final Object next() {
    switch (mode) {
      case 0: {
        if (state == -1) {
          advanceFiltered();
        }
        final Object result;
        if (state != 0) {
          result = nextItem;
          nextItem = null;
          state = -1;
        } else {
          Logger2.throwNoSuchElement();
          result = null;
        }
        return result;
      }
      default: {
        if (state == -1) {
          advanceMapped();
        }
        final Object result;
        if (state != 0) {
          result = nextItem;
          nextItem = null;
          state = -1;
        } else {
          Logger2.throwNoSuchElement();
          result = null;
        }
        return result;
      }
    }
  }

  @Override
  public final void remove() {
    switch (mode) {
      case 0: {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
      default: {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
    }
  }
}
