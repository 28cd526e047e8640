/*
 * Click handler that sends an answer update through updateAnswers. It wraps the captured list and
 * label in a LookupFunction whose last argument is 0 for kind 0 and 2 for any other kind, then
 * returns Unit.
 */
package app.checkup;

import gc.Unit;
import java.util.List;
import uc.Callback;
import uc.Function0;

public final class EnqueueAction implements app.functions.Function0{
  public final CheckupActions own;
  public final List items;
  public final int kind;
  public final String label;


  public EnqueueAction(CheckupActions actions, List state, String val01, int kind) {
    this.own = actions;
    this.items = state;
    this.label = val01;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    LookupFunction update;
    Callback callback;
    Unit unit;
    switch (this.kind) {
      case 0: {
        callback = this.own.updateAnswers;
        update =
        new LookupFunction(this.items, this.label, 0);
        // The update is passed as a function object, so the callback decides when it is applied.
        callback.invoke(update);
        unit = Unit.INSTANCE;
        break;
      }
      default: {
        callback = this.own.updateAnswers;
        update = new LookupFunction(this.items, this.label, 2);
        callback.invoke(update);
        unit = Unit.INSTANCE;
        break;
      }
    }
    return unit;
  }
}
