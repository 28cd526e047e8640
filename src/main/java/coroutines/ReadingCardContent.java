package coroutines;

import app.data.MeasurementDraft;
import app.ui.MeasurementScreensKt;

/** The result screen's reading card (kind 10): the summary of the draft's values. */
public final class ReadingCardContent implements app.functions.FunctionThree {
    public final int kind;
    public final MeasurementDraft draft;

    public ReadingCardContent(int kind, MeasurementDraft draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        MeasurementScreensKt.ReadingSummary(draft, (runtime.ComposerEngine) composer, 0);
        return gc.n_2.a;
    }
}
