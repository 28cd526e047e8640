/*
 * Composes one button label chosen by kind. The caller passes it as row-scoped content, and the
 * composer calls f with the scope, composer and change flags. Each call either skips or emits
 * exactly one text from a string resource.
 */
package slots;

import app.holder.a8_2;
import app.theme.Colors;

import com.ralrinix.app.R;

/**
 * Button texts of the weight screens (row-scope content lambdas), picked by kind: 7 "delete" in the error colour,
 * 8 "delete", 9 "cancel".
 */
public final class SlotContent implements app.functions.FunctionThree {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // When the composer reports that this group need not run, R() skips to its end and no text
        // is emitted.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return gc.n_2.a;
        }
        switch (kind) {
            case 7:
                a8_2.b(n2.a_2.B(R.string.weight_delete, composer), null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            case 8:
                a8_2.b(n2.a_2.B(R.string.weight_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            // Any kind other than 7 or 8 lands here and shows the cancel text.
            default:
                a8_2.b(n2.a_2.B(R.string.symptom_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return gc.n_2.a;
    }
}
