/*
 * Captures every argument of CheckupComposablesKt.MetricRow, including the current flow step, the
 * actions bundle and a count, so the row can be composed again. invoke takes the Composer from its
 * first argument, ignores the second and returns Unit.
 */
package app.checkup;

import gc.Unit;
import app.checkup2.FlowStep;
import t2.ArgHelper;
import t2.Composer;
import uc.Function2;

/** Re-invokes the metric row composable with its captured arguments. */
public final class ScreenCall implements app.functions.Function2{
  public final String name;
  public final String value;
  public final FlowStep step;
  public final CheckupActions owner;
  public final int count;
  public final w3.g_2 config;
  public final int paramA;
  public final int paramB;

  public ScreenCall(String label, String value, FlowStep currentStep, CheckupActions actions,
                    int count, w3.g_2 attachErrorHandlers, int changed, int defaults) {
    this.name = label;
    this.value = value;
    this.step = currentStep;
    this.owner = actions;
    this.count = count;
    this.config = attachErrorHandlers;
    this.paramA = changed;
    this.paramB = defaults;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer token = (Composer) p0;
    // The changed mask gets its lowest bit set before conversion, while the defaults mask paramB
    // goes through as captured.
    int flags = ArgHelper.flagsFor(this.paramA | 1);
    CheckupComposablesKt.MetricRow(this.name,
            this.value,
            this.step,
            this.owner,
            this.count,
            this.config, token, flags, this.paramB);
    return Unit.INSTANCE;
  }
}
