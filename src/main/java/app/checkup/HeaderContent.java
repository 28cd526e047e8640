/*
 * Renders one of two report composables from the same state and actions when invoked. Variant 0
 * draws DiaryReport and any other variant draws showPeriodSummary, both with changedFlags(1), and
 * UnitValue is returned. The changed constructor argument is not stored.
 */
package app.checkup;

import app.core.UnitValue;
import app.function.TwoArgFunction;
import app.ui.runtime.ArgHelper;
import app.ui.runtime.UiComposer;

public final class HeaderContent implements app.functions.Function2 {
    public final int variant;
    public final CheckupActions actions;
    public final LorviVoState state;

    public HeaderContent(LorviVoState lorviVoState, CheckupActions checkupActions, int changed, int variant) {
        this.variant = variant;
        this.state = lorviVoState;
        this.actions = checkupActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        int i = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                CheckupComposablesKt.DiaryReport(this.state, this.actions, composer, ArgHelper.changedFlags(1));
                break;
            default:
                CheckupComposablesKt.showPeriodSummary(this.state, this.actions, composer, ArgHelper.changedFlags(1));
                break;
        }
        return unit;
    }
}
