package app.checkup;

import gc.Unit;
import j3.Modifier;
import t2.ArgHelper;
import t2.Composer;
import app.theme.RalrinixComponents;
import uc.Function2;

/** Re-invokes one of the row composables, chosen by {@code kind}. */
public final class TaskInvoker implements app.functions.Function2 {
  public final j3.o_2 handle;
  public final String name;
  public final String subtitle;
  public final int kind;

  public TaskInvoker(String incomes, String expenses, j3.o_2 fill, int changed, int kind) {
    this.name = incomes;
    this.subtitle = expenses;
    this.handle = fill;
    this.kind = kind;
  }

  /**
   * Only p0 is read, and it must be a Composer. p1 is ignored.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer token = (Composer) p0;
    // Kind 1 uses flags for 7 with labeledValue. Kind 0 uses StatRow and any other kind uses
    // LabelledButton, both with flags for 1.
    switch (this.kind) {
      case 1: {
        int flags = ArgHelper.flagsFor(7);
        CheckupComposablesKt.labeledValue(this.name, this.subtitle, this.handle, token, flags);
        break;
      }
      case 0: {
        int flags = ArgHelper.flagsFor(1);
        CheckupComposablesKt.StatRow(this.name, this.subtitle, this.handle, token, flags);
        break;
      }
      default: {
        int flags = ArgHelper.flagsFor(1);
        RalrinixComponents.RalrinixScreenTitle(this.name, this.subtitle, this.handle, token, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
