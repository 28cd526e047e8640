/*
 * Shared empty sequence; every iterator() call returns the same hc.s_2.s object.
 */
package app.sequence;

import java.util.Iterator;

public final class EmptySequence implements AggregationResult {
  public static final EmptySequence INSTANCE = new EmptySequence();

  @Override
  public final Iterator iterator() {
    return hc.s_2.s;
  }
}
