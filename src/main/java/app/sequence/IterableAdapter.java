/*
 * Picks an iterator by kind: 0 walks a CharSequenceIterable through CharSequenceIterator, and any
 * other kind hands the Object[] source to h1.y0_2. A source of the wrong type fails the cast
 * inside iterator().
 */
package app.sequence;

import app.markers.MappedMarker;
import app.text.CharSequenceIterable;
import app.text.CharSequenceIterator;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, MappedMarker {
  public final int kind;

  public final Object source;

  public IterableAdapter(final int kind, final Object iterator) {
    this.kind = kind;
    this.source = iterator;
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        return new CharSequenceIterator((CharSequenceIterable) source);
      default:
        return new h1.y0_2((Object[]) source);
    }
  }
}
