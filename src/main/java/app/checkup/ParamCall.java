/*
 * Holds every argument of a selectable chip call so it can be replayed with a fresh Composer. Kind
 * 0 calls CheckupComposablesKt.ChoiceOption and any other kind calls
 * RalrinixComponents.RalrinixChoiceOption, each with the label, selected flag, mode, modifier,
 * click callback and both masks. The second invoke argument is ignored and Unit is returned.
 */
package app.checkup;

import gc.Unit;
import j3.Modifier;
import t2.ArgHelper;
import t2.Composer;
import app.theme.SelectionMode;
import app.theme.RalrinixComponents;
import uc.Function0;
import uc.Function2;

/**
 * Re-invokes one of two selectable chip composables, chosen by {@code kind}.
 */
public final class ParamCall implements app.functions.Function2 {
  public final int kind;
  public final String name;
  public final boolean flag;
  /**
   * Holds the checkup SelectionMode for kind 0 and the theme's SelectionMode otherwise. A mismatch fails with
   * ClassCastException in invoke.
   */
  public final Enum type;
  public final j3.o_2 handle;
  public final Function0 callback;
  /**
   * paramA is the changed mask, passed with its lowest bit set; paramB is the defaults mask,
   * passed through unchanged.
   */
  public final int paramA;
  public final int paramB;

  public ParamCall(
          String label, boolean selected, Enum mode, j3.o_2 modifier, Function0 onClick, int changed, int defaults, int kind) {
    this.kind = kind;
    this.name = label;
    this.flag = selected;
    this.type = mode;
    this.handle = modifier;
    this.callback = onClick;
    this.paramA = changed;
    this.paramB = defaults;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        // Two enums share the simple name SelectionMode. The checkup one is written out in full
        // here, while the imported one used below is the theme's.
        app.checkup.SelectionMode chipMode = (app.checkup.SelectionMode) this.type;
        Composer token = (Composer) p0;
        int flags = ArgHelper.flagsFor(this.paramA | 1);
        CheckupComposablesKt.ChoiceOption(
                this.name,
                this.flag,
                chipMode,
                this.handle,
                this.callback,
                token,
                flags,
                this.paramB);
        break;
      }
      default: {
        SelectionMode selectionMode = (SelectionMode) this.type;
        Composer token = (Composer) p0;
        int flags = ArgHelper.flagsFor(this.paramA | 1);
        RalrinixComponents.RalrinixChoiceOption(
                this.name,
                this.flag,
                selectionMode,
                this.handle,
                this.callback,
                token,
                flags,
                this.paramB);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
