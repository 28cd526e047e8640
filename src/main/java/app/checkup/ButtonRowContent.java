package app.checkup;

import app.checkup2.CheckupAnswers;
import app.core.UnitValue;
import app.function.TwoArgFunction;
import app.ui.runtime.ArgHelper;
import app.ui.runtime.UiComposer;

/**
 * variant picks the composable that renders item. 0 is AdditionalQuestion, 1 is StateQuestion, and any
 * other value is SymptomDetail. The changed constructor argument is not kept, and every call
 * passes changedFlags(1).
 */
public final class ButtonRowContent implements app.functions.Function2 {
    public final int variant;
    public final CheckupActions actions;
    public final CheckupAnswers item;

    public ButtonRowContent(CheckupAnswers checkupAnswers, CheckupActions checkupActions, int changed, int variant) {
        this.variant = variant;
        this.item = checkupAnswers;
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
                CheckupComposablesKt.AdditionalQuestion(this.item, this.actions, composer, ArgHelper.changedFlags(1));
                break;
            case 1:
                CheckupComposablesKt.StateQuestion(this.item, this.actions, composer, ArgHelper.changedFlags(1));
                break;
            default:
                CheckupComposablesKt.SymptomDetail(this.item, this.actions, composer, ArgHelper.changedFlags(1));
                break;
        }
        return unit;
    }
}
