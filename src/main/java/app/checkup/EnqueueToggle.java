/*
 * Click handler that gives updateAnswers a SetFilterLambda for the captured symptom type. Kind 0
 * builds it with argument 1 and any other kind with argument 0; both return Unit.
 */
package app.checkup;

import gc.Unit;
import app.checkup2.SymptomType;
import uc.Function0;

public final class EnqueueToggle implements app.functions.Function0 {
  public final int kind;
  public final CheckupActions owner;
  public final SymptomType type;

  public EnqueueToggle(CheckupActions dialogActions, SymptomType currentItem, int kind) {
    this.kind = kind;
    this.owner = dialogActions;
    this.type = currentItem;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        CheckupActions checkupActions = this.owner;
        checkupActions.updateAnswers.invoke(new SetFilterLambda(this.type, 1));
        break;
      }
      default: {
        CheckupActions checkupActions2 = this.owner;
        checkupActions2.updateAnswers.invoke(new SetFilterLambda(this.type, 0));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
