/*
 * Picks its iterator by mode: 0 and 2 build FileWalkIterator variants over this object, 1 sorts,
 * and any other value builds a TraversalIterator. The File constructor uses mode 3, with
 * TraversalOrder.BOTTOM_UP as extra.
 */
package app.sequence;

import app.collections.ListSorter;
import app.files.TraversalIterator;
import app.files.TraversalOrder;
import app.walk.FileWalkIterator;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class ModeSequence implements AggregationResult {
  public final Object source;

  public final int mode;

  public final Object extra;

  public ModeSequence(final int mode, final Object source, final Object extra) {
    this.mode = mode;
    this.source = source;
    this.extra = extra;
  }

  public ModeSequence(File start) {
    mode = 3;
    source = start;
    extra = TraversalOrder.BOTTOM_UP;
  }

  @Override
  public final Iterator iterator() {
    switch (mode) {
      case 0:
        return new FileWalkIterator((ModeSequence) this);
      case 1: {
        // Mode 1 is eager: each iterator() call drains the whole source into a new list and sorts
        // it with the Comparator in extra before returning any item, so an endless source never
        // yields.
        final AggregationResult sequence = (AggregationResult) source;
        final ArrayList tempList = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
          tempList.add(iterator.next());
        }
        ListSorter.sortList(tempList, ((Comparator) extra));
        return tempList.iterator();
      }
      case 2:
        return new FileWalkIterator((ModeSequence) this, (byte) 0);
      default:
        return new TraversalIterator((ModeSequence) this);
    }
  }
}
