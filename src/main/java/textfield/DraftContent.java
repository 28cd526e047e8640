package textfield;

import app.data.MeasurementDraft;
import app.data.ReminderPeriod;
import app.ui.MeasurementScreensKt;

/**
 * The custom-time part of the measurement details (kind 11): one button per period of the day;
 * the draft's period is shown as chosen, and pressing another hands that period on.
 */
public final class DraftContent implements app.functions.FunctionThree {
    public final int kind;
    public final MeasurementDraft draft;
    public final functions.Callback onTimeChange;

    public DraftContent(int kind, MeasurementDraft draft, functions.Callback onTimeChange) {
        this.kind = kind;
        this.draft = draft;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.ComposerEngine composer = (runtime.ComposerEngine) composerArg;
        for (ReminderPeriod period : ReminderPeriod.values()) {
            String label = MeasurementScreensKt.periodLabel(period, composer);
            uc.a_2 choose = new uc.a_2() {
                @Override
                public Object invoke() {
                    onTimeChange.invoke(period);
                    return gc.n_2.a;
                }
            };
            app.theme.RalrinixComponents.RalrinixTextButton(0, 24, j3.l_2.a, label, composer, choose,
                    period == draft.period);
        }
        return gc.n_2.a;
    }
}
