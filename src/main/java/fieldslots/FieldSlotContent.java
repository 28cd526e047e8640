/*
 * Shows one of three weight-screen strings in a composable slot: the kind given at construction
 * picks a string resource, which is resolved with the composer through n2.a_2.B and handed to
 * a8_2.b.
 */
package fieldslots;

import app.holder.a8_2;

import com.ralrinix.app.R;

/**
 * Texts of the weight screens (content lambdas), picked by kind: 15 the delete dialog's title, 16 its body,
 * 17 the note field's placeholder.
 */
public final class FieldSlotContent implements app.functions.Function2 {
    public final int kind;

    public FieldSlotContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        int changed = (Integer) changedObj;
        // When the composer's O check fails, R is called and nothing is shown; the second argument
        // to O is false only when the low two changed bits are exactly 2.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        int text;
        switch (kind) {
            case 15:
                text = R.string.weight_delete_title;
                break;
            case 16:
                text = R.string.weight_delete_body;
                break;
            // Any kind other than 15 or 16 gets the note placeholder.
            default:
                text = R.string.weight_note_placeholder;
                break;
        }
        a8_2.b(n2.a_2.B(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return gc.n_2.a;
    }
}
