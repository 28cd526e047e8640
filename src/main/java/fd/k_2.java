package fd;

import app.bloodpressure.CsvPreviewRow;

import com.ralrinix.app.R;

/**
 * Composable content over one captured value; kind picks the body. Kind 9 is the label of the CSV preview row's
 * toggle button: it says what pressing it does to the row (leave it out of the import, or take it in again).
 */
public final class k_2 implements app.functions.Function2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 9:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CsvPreviewRow row = (CsvPreviewRow) value;
                    String label = n2.a_2.B(row.included ? R.string.import_csv_exclude_row : R.string.import_csv_include_row,
                            composer);
                    app.holder.a8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }
}
