/*
 * Holds one full set of measurementCard arguments, so the same card can be composed again through
 * invoke.
 */
package app.home;

import runtime.ArgHelper;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import core.Unit;

import ui.Modifier;


import app.compose.ComposableLambda;

/**
 * Re-invokes measurementCard with the captured arguments. The int passed at call time is only cast
 * and null-checked.
 */
public final class StatusLabelContent implements app.functions.Function2 {
  public final String label;
  public final w3.g_2 shape;
  public final String subtitle;
  public final Function0 onClick;
  public final Modifier modifier;
  public final long durationMillis;
  public final ComposableLambda state;
  /**
   * Combined with 1 before updateChangedFlags; for flags 6 the value passed is 7.
   */
  public final int flags;

  public StatusLabelContent(
      String label,
      w3.g_2 shape,
      String subtitle,
      Function0 onClick,
      Modifier modifier,
      long durationMillis,
      ComposableLambda state,
      int flags
  ) {
    this.label = label;
    this.shape = shape;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.modifier = modifier;
    this.durationMillis = durationMillis;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
      Composer composer = (Composer) obj1;
      ((Integer) obj2).getClass();
      int i = ArgHelper.updateChangedFlags(flags | 1);
      // modifier and state are handed over as j3.o_2 and d3.j_2; a stored value of another type
      // throws ClassCastException here.
      HomeScreenKt.measurementCard(
          label,
          shape,
          subtitle,
          onClick,
          (j3.o_2) modifier,
          durationMillis,
          (d3.j_2) state,
          composer,
          i
      );
      return Unit.INSTANCE;
    }
}
