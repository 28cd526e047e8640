package labels;

import com.ralrinix.app.R;

/**
 * Fixed button labels shared by the picker dialogs.
 */
public final class PrimaryLabels {
    /** The confirm button's label of a picker dialog ("Готово"). */
    public static final d3.j_2 primaryLabel = new d3.j_2(new Label(R.string.import_picker_confirm), false, 1592414409);

    private PrimaryLabels() {
    }

    /** A button content that shows one string resource. */
    static final class Label implements app.functions.Function2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            t2.f0_2 composer = (t2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.holder.a8_2.b(n2.a_2.B(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return gc.n_2.a;
        }
    }
}
