package app.core;

import app.bloodpressure.CsvPreviewRow;

/**
 * No-argument actions over a callback and a captured value; kind picks the action. Kinds 21 and 22 are the history
 * filter chips' toggles; kind 27 is the CSV preview row's include toggle: it hands the row's id to the callback
 * (CsvImportViewModel.toggleIncluded).
 */
public final class t2_2 implements app.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public t2_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
            case 22:
                // The history filter chips: hand their pressure category (21) or event type (22) to
                // the toggle callback.
                ((uc.l_2) callback).j(value);
                return gc.n_2.a;
            case 27:
                ((uc.l_2) callback).j(((CsvPreviewRow) value).id);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
