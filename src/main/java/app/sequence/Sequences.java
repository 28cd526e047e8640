/*
 * Static helpers that build AggregationResult sequences and collect them. asSequence gives a
 * single-use sequence, generateSequence builds a seeded ModeSequence, and toList and toSet drain a
 * sequence once in iteration order.
 */
package app.sequence;

import app.sequence.SuspendAction;

import app.coroutines.CursorUtil;

import app.function.Callback;

import app.service.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class Sequences extends SequenceBase {
  public static final <T> AggregationResult asSequence(final Iterator iterator) {
    // Calling getClass makes a null iterator fail here with NullPointerException rather than at
    // first use.
    iterator.getClass();
    final WrappedSequence wrappedSequence = new WrappedSequence(0, iterator);
    // WrappedSequence kind 0 returns the same iterator on every call, so ConsumableSequence limits
    // it to one pass.
    return new ConsumableSequence(wrappedSequence);
  }

  public static final <T extends Object> AggregationResult generateSequence(
      T seed, Callback nextFunction) {
    // A null seed gives the shared empty sequence, and nextFunction is never called.
    if (seed == null) {
      return EmptySequence.INSTANCE;
    }
    return new ModeSequence(0, new SuspendAction(10, seed), nextFunction);
  }

  public static final <T extends Object> List<T> toList(
      AggregationResult sequence) {
    Iterator it = sequence.iterator();
    if (!it.hasNext()) {
      return hc.t_2.s;
    }
    Object first = it.next();
    if (!it.hasNext()) {
      return (List) ResultKt.singletonList(first);
    }
    List result = new ArrayList();
    result.add(first);
    while (it.hasNext()) {
      result.add(it.next());
    }
    return result;
  }

  public static final <T extends Object> Set<T> toSet(
      AggregationResult sequence) {
    Iterator it = sequence.iterator();
    if (!it.hasNext()) {
      return hc.v_2.s;
    }
    Object first = it.next();
    if (!it.hasNext()) {
      return CursorUtil.singleton(first);
    }
    // LinkedHashSet drops duplicates and keeps first-seen order: a, b, a gives {a, b}.
    Set result = new LinkedHashSet();
    result.add(first);
    while (it.hasNext()) {
      result.add(it.next());
    }
    return result;
  }
}
