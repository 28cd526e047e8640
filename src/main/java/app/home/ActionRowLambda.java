/*
 * Stores everything needed to call HomeScreenKt.homeScreen again: ten no-argument callbacks, a
 * HomeState and a HomeViewModel. A caller builds one instance and later calls invoke with a
 * Composer and an Integer. invoke forwards the stored values and that Composer to homeScreen and
 * returns Unit. The second constructor takes the callbacks as uc.a_2, wraps each with Function0.of
 * and delegates to the first, so both constructors leave the fields in the same shape.
 */
package app.home;

import runtime.ArgHelper;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import core.Unit;

public final class ActionRowLambda implements app.functions.Function2 {

  /**
   * Chooses the switch branch in invoke; case 0 and the default branch pass identical arguments to
   * homeScreen.
   */
  public final int mode;
  public final Function0 onAction1;
  public final Function0 onAction2;
  public final Function0 onAction3;
  public final Function0 onAction4;
  public final Function0 onAction5;
  public final Function0 onAction6;
  public final Function0 onAction7;
  public final Function0 onAction8;
  public final Function0 onAction9;
  public final Function0 onAction10;
  public final HomeState content;
  public final HomeViewModel style;

  /**
   * Copies each callback into the field with the same position, so onAction1 here is the first
   * callback homeScreen receives.
   */
  public ActionRowLambda(
      Function0 onAction1,
      Function0 onAction2,
      Function0 onAction3,
      Function0 onAction4,
      Function0 onAction5,
      Function0 onAction6,
      Function0 onAction7,
      Function0 onAction8,
      Function0 onAction9,
      Function0 onAction10,
      HomeState content,
      HomeViewModel style,
      int flags,
      int mode) {
      this.mode = mode;
      this.onAction1 = onAction1;
      this.onAction2 = onAction2;
      this.onAction3 = onAction3;
      this.onAction4 = onAction4;
      this.onAction5 = onAction5;
      this.onAction6 = onAction6;
      this.onAction7 = onAction7;
      this.onAction8 = onAction8;
      this.onAction9 = onAction9;
      this.onAction10 = onAction10;
      this.content = content;
      this.style = style;
  }

  /** The same for HomeScreenKt.homeScreen, whose callbacks are declared uc.a_2. */
  public ActionRowLambda(uc.a_2 onAction1, uc.a_2 onAction2, uc.a_2 onAction3, uc.a_2 onAction4, uc.a_2 onAction5,
      uc.a_2 onAction6, uc.a_2 onAction7, uc.a_2 onAction8, uc.a_2 onAction9, uc.a_2 onAction10, HomeState content,
      HomeViewModel style, int flags, int mode) {
      // Wraps the ten callbacks in their given order, so each handler keeps its slot in
      // homeScreen's parameter list.
      this(Function0.of(onAction1), Function0.of(onAction2), Function0.of(onAction3), Function0.of(onAction4),
          Function0.of(onAction5), Function0.of(onAction6), Function0.of(onAction7), Function0.of(onAction8),
          Function0.of(onAction9), Function0.of(onAction10), content, style, flags, mode);
  }

    /**
     * obj1 must be a Composer and obj2 an Integer; any other type throws ClassCastException, and a
     * null obj2 throws NullPointerException from getClass.
     */
    @Override
  public final Object invoke(Object obj1, Object obj2) {
    int i;
    switch (mode) {
    case 0: {
            Composer composer = (Composer) obj1;
            ((Integer) obj2).getClass();
            // The changed flags for the nested call are derived from the constant 1, not from
            // obj2, so every call starts from the same flag value.
            i = ArgHelper.updateChangedFlags(1);
            HomeScreenKt.homeScreen(
                    onAction1,
                    onAction2,
                    onAction3,
                    onAction4,
                    onAction5,
                    onAction6,
                    onAction7,
                    onAction8,
                    onAction9,
                    onAction10,
                    content,
                    style,
                    composer,
                    i
            );
            // Unit is the only value returned to the caller; all output goes through the Composer.
            return Unit.INSTANCE;
        }


    default: {
            Composer composer = (Composer) obj1;
            ((Integer) obj2).getClass();
            i = ArgHelper.updateChangedFlags(1);
            HomeScreenKt.homeScreen(
                    onAction1,
                    onAction2,
                    onAction3,
                    onAction4,
                    onAction5,
                    onAction6,
                    onAction7,
                    onAction8,
                    onAction9,
                    onAction10,
                    content,
                    style,
                    composer,
                    i
            );
            return Unit.INSTANCE;
        }
  }}
}
