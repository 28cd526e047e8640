package app.home;

import runtime.ArgHelper;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import core.Unit;

import ui.Modifier;

import icons.ShapeSpec;

import app.compose.ComposableLambda;

/**
 * Re-invokes healthItemCard with the captured arguments. The int passed at call time is only cast
 * and null-checked.
 */
public final class StatusLabelContent implements Function2 {
  public final String label;
  public final ShapeSpec shape;
  public final String subtitle;
  public final Function0 onClick;
  public final Modifier modifier;
  public final long durationMillis;
  public final ComposableLambda state;
  public final int flags;

  public StatusLabelContent(
      String label,
      ShapeSpec shape,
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
      // Bit 0 is forced on over the captured flags before updateChangedFlags.
      int i = ArgHelper.updateChangedFlags(flags | 1);
      HomeScreenKt.healthItemCard(
          label,
          shape,
          subtitle,
          onClick,
          modifier,
          durationMillis,
          state,
          composer,
          i
      );
      return Unit.INSTANCE;
    }
}
