/*
 * No-argument callback that reads the current value from the stored state and hands it to target,
 * returning Unit.INSTANCE. Kind 2 first casts the value to List and passes
 * DailyMeasurementPlanFactory.createPlan of it, throwing ClassCastException if the value is not a
 * List. Kind 3 and every value outside 0 to 2, negatives included, clear the state to empty text
 * afterwards.
 */
package app.ui;

import app.background.DailyMeasurementPlan;
import app.background.DailyMeasurementPlanFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t2.y0_2;

import java.util.List;

/**
 * Przekazuje bieżącą wartość stanu do odbiorcy. W wariancie 2 lista jest
 * najpierw zamieniana na plan, a w wariantach 3 i dalszych stan jest potem
 * czyszczony do pustego tekstu.
 */
public final class ResetInputAction implements app.functions.Function0 {

    public final Function1 target;

    public final y0_2 state;

    public final int kind;

    public ResetInputAction(Function1 target, y0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                target.invoke(state.getValue());
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                target.invoke(state.getValue());
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                DailyMeasurementPlan plan = DailyMeasurementPlan.EMPTY;
                target.invoke(DailyMeasurementPlanFactory.createPlan((List) state.getValue()));
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                // target must be called before setValue(""); otherwise it would receive the
                // cleared empty text instead of the entered value.
                target.invoke(state.getValue());
                state.setValue("");
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                target.invoke(state.getValue());
                state.setValue("");
                return unit;
            }
        }
    }
}
