/*
 * Composes one text per symptom of the captured entry, in the order of entry.symptoms. Each
 * symptom is looked up as a string resource and drawn in the primary text colour.
 */
package symptoms;

import app.batch.ErrorMessage;
import app.history.MeasurementDetailUi;
import app.holder.a8_2;
import app.util2.CommonUtils;

/** A measurement's symptoms in the history detail (kind 5): one label per symptom, laid out in a flow row. */
public final class SymptomChipsContent implements app.functions.FunctionThree {
    public final int kind;
    public final MeasurementDetailUi entry;

    public SymptomChipsContent(int kind, MeasurementDetailUi entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // A skipped group emits nothing and keeps what was composed before.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return gc.n_2.a;
        }
        // An empty symptoms list emits no text, and each element must be an ErrorMessage or the
        // cast throws.
        for (Object symptom : entry.symptoms) {
            String label = n2.a_2.B(CommonUtils.getMsrSymptomRes((ErrorMessage) symptom), composer);
            a8_2.b(label, null, app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        }
        return gc.n_2.a;
    }
}
