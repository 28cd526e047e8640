/*
 * A single composable callback serves three screens, chosen by the constructor that built it. Mode
 * 0 calls HomeScreenKt.documentsCard, mode 1 calls SectionComponents.sectionContent and mode 2
 * calls OcrScreensKt.failedScreen. The data and modifier fields hold different types in each mode,
 * so invoke casts them back to what that mode's constructor stored. In every mode the Composer
 * comes from obj1, and the changed flags come from the stored changed value.
 */
package app.home;

import material.SectionComponents;

import runtime.ArgHelper;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import core.Unit;

import ui.Modifier;

import app.compose.ComposableLambda;

import app.background.EvmeNoState;

import app.measure.OcrScreensKt;

public final class ScreenLambda implements app.functions.Function2 {
  public final int mode;
  /**
   * Holds an EvmeNoState in mode 0, a ComposableLambda in mode 1 and the second callback in mode
   * 2.
   */
  public final Object data;
  /**
   * Holds a Modifier in modes 0 and 1 and the third callback in mode 2.
   */
  public final Object modifier;
  public final boolean enabled;
  public final Function0 onClick;
  public final int changed;

  public ScreenLambda(EvmeNoState data,
                      boolean enabled,
                      Function0 onClick,
                      Modifier modifier,
                      int changed) {
    this.mode = 0;
    this.data = data;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.changed = changed;
  }

  /** Mode 0 for HomeScreenKt.documentsCard, whose click handler is declared uc.a_2. */
  public ScreenLambda(EvmeNoState data, boolean enabled, uc.a_2 onClick, Modifier modifier, int changed) {
    this(data, enabled, Function0.of(onClick), modifier, changed);
  }

  public ScreenLambda(Function0 onClick,
                      boolean enabled,
                      Modifier modifier,
                      ComposableLambda data,
                      int changed) {
    this.mode = 1;
    this.onClick = onClick;
    this.enabled = enabled;
    this.modifier = modifier;
    this.data = data;
    this.changed = changed;
  }

  /**
   * Reuses data and modifier for the two extra callbacks, which invoke passes to failedScreen
   * right after onClick.
   */
  public ScreenLambda(Function0 onClick, Function0 onSecondary, Function0 onTertiary, boolean enabled, int changed) {
    this.mode = 2;
    this.onClick = onClick;
    this.data = onSecondary;
    this.modifier = onTertiary;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    switch (mode) {
      case 0 -> {
        EvmeNoState m = (EvmeNoState) data;
        j3.o_2 o = (j3.o_2) modifier;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags; for example, changed 6 becomes 7.
        int i = ArgHelper.updateChangedFlags(changed | 1);
        HomeScreenKt.documentsCard(
                m,
                enabled,
                onClick,
                o,
                composer,
                i
        );
      }
      case 1 -> {
        Modifier o = (Modifier) modifier;
        ComposableLambda j = (ComposableLambda) data;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        int i = ArgHelper.updateChangedFlags(changed | 1);
        SectionComponents.sectionContent(
                onClick,
                enabled,
                o,
                j,
                composer,
                i
        );
      }
      // Only the constructor that sets mode 2 leads here, because the other two constructors set
      // modes 0 and 1.
      default -> {
        Function0 a = (Function0) data;
        Function0 a_ = (Function0) modifier;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        int i = ArgHelper.updateChangedFlags(changed | 1);
        OcrScreensKt.failedScreen(
                onClick,
                a,
                a_,
                enabled,
                composer,
                i
        );
      }
    }
    return Unit.INSTANCE;
  }
}
