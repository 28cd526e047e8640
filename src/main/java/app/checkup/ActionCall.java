/*
 * Captures an action callback, a modifier and a changed mask so a button composable can be called
 * again with a new Composer. invoke calls ContinueButton for kind 0 and historyButton for any
 * other kind, ignores its second argument and returns Unit.
 */
package app.checkup;

import gc.Unit;
import j3.Modifier;
import app.home.HomeScreenKt;
import t2.ArgHelper;
import t2.Composer;
import uc.Function0;
import uc.Function2;

/**
 * Re-invokes one of two button composables taking an action and a modifier, chosen by {@code kind}.
 */
public final class ActionCall implements app.functions.Function2 {
  public final int kind;
  public final Function0 action;
  public final j3.o_2 handle;
  public final int flags;

  public ActionCall(Function0 action, j3.o_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.action = action;
      this.handle = modifier;
      this.flags = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer token = (Composer) p0;
    // The lowest bit of the captured mask is set before conversion, so every replay passes that
    // bit.
    int flags = ArgHelper.flagsFor(this.flags | 1);
    switch (this.kind) {
    case 0:
      CheckupComposablesKt.ContinueButton(this.action, this.handle, token, flags);
    break;
    default:
      HomeScreenKt.historyButton(this.action, this.handle, token, flags);
    break;
    }
    return Unit.INSTANCE;
  }
}
